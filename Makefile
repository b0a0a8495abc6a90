build:
	javac -d out $$(find src stubs example -name "*.java")

test: build
	java -cp out Example 720 1280 | diff - example/720x1280.txt
