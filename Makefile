run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.galmetra.bedrockplus.BedRockPlus

test:
	make -s run | diff src/test/layers.txt -
