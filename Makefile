# Builds the resources with aapt and checks that its R is the project's R.java.
R = src/main/java/com/drararen/acompass/R.java

build:
	mkdir -p bin/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J bin -F bin/acompass.ap_
	javac -d bin/classes $(R)

test: build
	tail -n +8 bin/R.java | diff - $(R)
	@echo "1 passed, 0 failed"

.PHONY: build test
