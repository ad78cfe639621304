CP = /usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar
RUN = java -cp build:$(CP) com.nortevel.bonemealsugarcane.Example
.PHONY: build run test

build:
	javac -d build -cp $(CP) $(shell find src stubs -name '*.java')

run: build
	$(RUN) $(HEIGHTS)

test: build
	$(RUN) 0 1 2 3 2c | diff - src/test/expected.txt
