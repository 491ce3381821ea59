JDK := $(shell dirname $$(dirname $$(readlink -f $$(which javac))))

test: out/libImageProcessor.so out/libputaocamera.so
	javac -d out $$(find src -name '*.java')
	java -ea -Djava.library.path=out -cp out com.dratavia.camera.JNIFUNTest

out/lib%.so: stubs/camera.c
	mkdir -p out
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o $@ $<
