# Builds the plugin against the stand-ins in stubs/ and runs the golden test.
test:
	javac -d target --source-path stubs $$(find src/main -name '*.java')
	cp src/main/resources/plugin.yml target
	java -Djava.util.logging.SimpleFormatter.format=%5\$$s%n -cp target org.bukkit.Server alice bob:dropitem.allowed 2>&1 | diff - test.txt
