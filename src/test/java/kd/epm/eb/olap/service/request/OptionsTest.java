/*
 * Checks Options in two ways: a fresh instance must report fixed default flags and an exact
 * toString text, and a populated instance must come back from Java serialization with every flag
 * unchanged, a null one included.
 */
package kd.epm.eb.olap.service.request;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class OptionsTest {
	@Test
	public void defaultsAndToString() {
		Options options = new Options();
		assertEquals(Boolean.FALSE, options.getUseAlgoAgg());
		assertEquals(Boolean.FALSE, options.getUseAnalysis());
		assertEquals(Boolean.FALSE, options.getAnalysisView());
		assertEquals(Boolean.TRUE, options.getNeedFilterRule());
		assertFalse(options.getOnlyCalc());
		// The expected text fixes each field's label and order, so renaming or reordering one in
		// toString breaks this test.
		assertEquals("Options{useAlgoAgg=false, useAnalysis=false, isAnalysisView=false, isNeedFilterRule=true, onlyCalc=false}", options.toString());
	}

	@Test
	public void setValuesSurviveSerialization() throws Exception {
		Options options = new Options();
		options.setUseAlgoAgg(true);
		// A null here lets the round trip check that an unset value stays null instead of coming
		// back as false.
		options.setUseAnalysis(null);
		options.setAnalysisView(true);
		options.setNeedFilterRule(false);
		options.setOnlyCalc(true);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(options);
		}
		Options copy = (Options) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(Boolean.TRUE, copy.getUseAlgoAgg());
		assertNull(copy.getUseAnalysis());
		assertEquals(Boolean.TRUE, copy.getAnalysisView());
		assertEquals(Boolean.FALSE, copy.getNeedFilterRule());
		assertTrue(copy.getOnlyCalc());
		// Pins the serial version UID, so any class change that alters it makes this assertion
		// fail.
		assertEquals(-7158281699536715516L, ObjectStreamClass.lookup(Options.class).getSerialVersionUID());
	}
}
