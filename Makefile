ids = grep -o '\w* *= *0x\w*' $(1) | tr -d ' ' | sort

all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/yul/hhc/app/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk

test: all
	$(call ids,src/main/java/yul/hhc/app/R.java) > target/ids
	$(call ids,target/R.java) | diff target/ids -
	@echo "test: 1 passed, 0 failed"
