/*
 * Runs Host with console output captured, then checks for the greeting log line and the recipe
 * text.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class HostTest {
	public void testBothJobs() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Error output shares the same buffer, so lines printed on either stream are checked.
		System.setErr(System.out);
		Host.main(new String[0]);
		assert out.toString().contains("[main] INFO craftablegodapple - Hello Fabric world!");
		assert out.toString().contains("enchanted_golden_apple: 1 enchanted_golden_apple from GGG GAG GGG G=gold_block A=apple");
	}
}
