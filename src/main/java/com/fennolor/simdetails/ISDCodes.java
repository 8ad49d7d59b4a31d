package com.fennolor.simdetails;

import java.util.Hashtable;
import java.util.StringTokenizer;

/*
    The purpose of this class is to get country names and
    ISD codes. This class creates two hash tables
    that allow user to search for country name relating
    to ISD code. it also allows user to search for ISD code
    related to country name.
 */

public class ISDCodes {

    Hashtable<String, String> isdHashTable;
    Hashtable<String, String> countryHashTable;
    public String[] countries;
    static String isdCodes = ISDCodeSeries.countryCodes; // all the country codes series and names

    /*
        default constructor. This constructor inserts all
        entries into the hash tables that are required to
        search ISD code or related country name.
     */
    public ISDCodes() {
        // The two tables are built from the same tokens, so each holds the reverse of the other,
        // except where keys repeat.
        isdHashTable = new Hashtable<String, String>();
        countryHashTable = new Hashtable<String, String>();
        StringTokenizer st = new StringTokenizer(isdCodes);
        // The fixed size must be at least the number of pairs in the series string; any more pairs
        // throw ArrayIndexOutOfBoundsException.
        countries = new String[239];
        int i = 0;
        while (st.hasMoreTokens()) {
            String name = st.nextToken();
            // This relies on pairs: an odd token count makes this nextToken throw.
            String isd = st.nextToken();
            // Names are stored in upper case, so getISDCode only matches upper-case names.
            name = name.toUpperCase();
            isdHashTable.put(name, isd);
            // When a code is shared, the last country listed for it wins, so for code 1 the lookup
            // returns UNITED-STATES-OF-AMERICA.
            countryHashTable.put(isd, name);
            countries[i] = name;
            i++;
        }
    }

    /*
        this method returns specific country name to
        corresponding ISD code passed to the method.
     */
    public String getCountryName(String isd) {
        String country;
        if (countryHashTable.containsKey(isd)) {
            country = countryHashTable.get(isd);
        } else {
            // The same sentinel is returned for any code not in the table, including null keys,
            // which throw instead.
            country = "NOT FOUND";
        }
        return country;
    }

    /*
        this method returns specific ISD code to corresponding
        country name passed to the method.
     */
    public String getISDCode(String countryName) {
        String isd;
        if (isdHashTable.containsKey(countryName) == true) {
            isd = isdHashTable.get(countryName);
        } else {
            isd = "NOT FOUND";
        }
        return isd;
    }

}
