/*
 * Sets three of the Options flags on a fresh instance and prints its toString text.
 */
import kd.epm.eb.olap.service.request.Options;

public class OptionsExample {
	public static void main(String[] args) {
		Options options = new Options();
		options.setUseAlgoAgg(true);
		options.setNeedFilterRule(false);
		options.setOnlyCalc(true);
		System.out.println(options);
	}
}
