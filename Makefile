INCLUDE := $(dir $(realpath $(shell which javac)))../include

test: out/libImageProcessor.so out/libputaocamera.so
	javac -d out $$(find src -name '*.java')
	java -ea -Djava.library.path=out -cp out com.dratavia.camera.JNIFUNTest

out/lib%.so: stubs/camera.c
	mkdir -p out
	gcc -shared -fPIC -I$(INCLUDE) -I$(INCLUDE)/linux -o $@ $<
