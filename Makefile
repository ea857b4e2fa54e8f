CP = /usr/share/java/gson.jar:/usr/share/java/jsr305.jar

run:
	javac -cp $(CP) -d out $$(find src stubs -name '*.java')
	java -cp out:$(CP) net.minecraftforge.registries.ForgeRegistries $(ARGS)

test:
	test "$$($(MAKE) -s ARGS='3 200' | sort -u | tr '\n' ,)" = "1 gold_chunk,2 gold_chunk,3 gold_chunk,4 gold_chunk,"
	@echo '1 passed, 0 failed'
