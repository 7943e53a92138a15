test:
	javac -d target $$(find src stubs -name '*.java')
	jshell --class-path target stubs/game.jsh | grep -c 'cluster_\(.\) .*Cluster\1Block@' | grep -x 3
