/*
 * Checks the rules beneath the lookup screens without starting any activity: the input checks and
 * prefix trimming, the fixed bands the finder maps, landline detection, and two-word STD names.
 */
package com.fennolor.mtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fennolor.simdetails.ISDCodes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The rules the lookup screens rest on: input checks, the fixed mobile bands, landlines and STD names. */
public class RulesTest {

	@Test
	public void supportMethodsCheckAndTrimInput() {
		assertTrue(SupportMethods.isNumeric("9812"));
		assertFalse(SupportMethods.isNumeric("98a1"));
		assertEquals("9812345678", SupportMethods.removePlusAndZero("+919812345678"));
		assertEquals("9812345678", SupportMethods.removePlusAndZero("09812345678"));
		assertEquals("562", SupportMethods.removeZero("0562"));

		// Every suggestion in the STD, ISD and PIN tables must pass alphaNumeric, so a new entry
		// that uses a mark missing from NAME_MARKS fails here. Null entries are skipped.
		List<String> suggestions = new ArrayList<>(new STDCode().cities);
		suggestions.addAll(Arrays.asList(new ISDCodes().countries));
		suggestions.addAll(Arrays.asList(new PinCode().cityList));
		for (String suggestion : suggestions)
			if (suggestion != null)
				assertTrue(suggestion, SupportMethods.alphaNumeric(suggestion));
		assertFalse(SupportMethods.alphaNumeric("ag@ra"));
	}

	static String found(String number) {
		ServiceAndLocationFinder finder = new ServiceAndLocationFinder();
		// Returns "none" on a miss; otherwise the provider, company and logo id joined by bars.
		return finder.find(number) ? finder.networkProviderName + "|" + finder.companyName + "|" + finder.getImage() : "none";
	}

	@Test
	public void finderMapsTheFixedBandsAndOnlyThose() {
		assertEquals("Indicom|TATA Teleservices Ltd.|" + R.drawable.indicom, found("9212345678"));
		assertEquals("Reliance|Reliance Communication Ltd.|" + R.drawable.rel, found("9312345678"));
		assertEquals("BSNL|Bharat Sanchar Nigam Ltd.|" + R.drawable.cellone, found("9412345678"));
		assertEquals("AIRTEL|Bharti Airtel Ltd.|" + R.drawable.airtel, found("9199345678"));
		assertEquals("AIRTEL|Bharti Airtel Ltd.|" + R.drawable.airtel, found("9500345678"));
		// A number starting with 6 matches no band.
		assertEquals("none", found("6123456789"));
	}

	@Test
	public void finderTellsLandlinesByTheirStdCode() {
		ServiceAndLocationFinder finder = new ServiceAndLocationFinder();
		assertTrue(finder.isLandLineNumber("01123456789"));
		// A successful check also stores the location in landLineLocation.
		assertEquals("NEW DELHI", finder.landLineLocation);
		assertFalse(new ServiceAndLocationFinder().isLandLineNumber("011"));
		// A bare code and a dashed number are both refused.
		assertFalse(new ServiceAndLocationFinder().isLandLineNumber("011-2345"));
		assertFalse(new STDCode().isLandLineNumber("11"));
	}

	@Test
	public void stdCodeReadsTwoWordNames() {
		STDCode std = new STDCode();
		assertEquals("02974", std.getCode("ABU ROAD"));
		assertEquals("ABU ROAD", std.getCity("2974"));
		assertEquals("01900", std.getCode("LAHUL"));
		// The first word alone does not match a two-word name.
		assertEquals("NOT FOUND", std.getCode("ABU"));
		// Every city must have a numeric code, so no city gives NOT FOUND.
		for (String city : std.cities)
			assertTrue(city, SupportMethods.isNumeric(std.getCode(city)));
	}
}
