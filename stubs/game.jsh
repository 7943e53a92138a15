// Stand-in for the game: it loads the mod on a bus that fires at once.
new welsara.rocksofthewild.RocksOfTheWildMod(Runnable::run);
/exit
