test:
	javac -d target $$(find src stubs -name "*.java")
	jshell --class-path target example/forge.jsh | diff example/expected.txt -
