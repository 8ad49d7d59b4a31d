/*
 * Builds two lookup tables from the country code string, one from upper-cased country name to code
 * and one from code back to name, plus an array of the names in input order.
 */
package com.velroza.indialocator;

import java.util.Hashtable;
import java.util.StringTokenizer;

public class ISDCodes {

	static String isdCodes = ISDCodeSeries.countryCodes;
	
	Hashtable<String, String> countryHashTable = new Hashtable<String, String>();
	Hashtable<String,String> isdHashTable = new Hashtable<String, String>();
	/**
	 * Tokens are read in pairs, name then code, so each name must be a single token; an odd count
	 * throws NoSuchElementException and more than 239 pairs overflow countries. A repeated code
	 * keeps the last name.
	 */
	public ISDCodes() {
		isdHashTable = new Hashtable<String, String>();
		countryHashTable = new Hashtable<String, String>();
		
		StringTokenizer tokenizer = new StringTokenizer(isdCodes);
		String countryName;
	
		String code;
		int i=0;
		countries = new String[239];
		String countryKey;
		while(tokenizer.hasMoreTokens()){
			countryName=tokenizer.nextToken();
			code = tokenizer.nextToken();
			countryKey = countryName.toUpperCase();
			isdHashTable.put(countryKey, code);
			countryHashTable.put(code, countryKey);
			countries[i] =   countryKey;
			i++;
			
		}
	}

	String[] countries;
	
	
	public String getCountryName(String code){
		if(countryHashTable.containsKey(code))
			return countryHashTable.get(code);
		else
			return "NOT FOUND";
	}
	
	/**
	 * Keys are upper-cased, so callers must pass an upper-case name; any other form returns NOT
	 * FOUND.
	 */
	public String getISDCode(String country){
		if(isdHashTable.containsKey(country))
			return isdHashTable.get(country);
		else
			return "NOT FOUND";
	}
	
}
