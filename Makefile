test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Game minecraft:binding_curse,minecraft:mending "" | diff tests/respawn.txt -
