build:
	mkdir -p target
	javac --release 8 -d target $(shell find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target/

run: build
	java -cp target Loader

test: build
	java -cp target Loader | tr '\n' ' ' | grep -E 'block ekac:ekac (\S+\.ekaCBlock@\w+) .*item \1 \S'
	@echo '1 passed, 0 failed'
