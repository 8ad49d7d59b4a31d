package com.melravik;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.StringTokenizer;

import com.velroza.indialocator.STDNumberSeries;

/**
 * Two-way lookup over STDNumberSeries.stdCodes: numbersHashTable maps city to code and
 * cityHashTable maps code to city.
 */
class STDCode
{
    Hashtable<String, String> cityHashTable = new Hashtable<String, String>();
    Hashtable<String, String> numbersHashTable = new Hashtable<String, String>();
    String landLineLocation;
    String stdCodes = STDNumberSeries.stdCodes;
    ArrayList<String> cities = new ArrayList<String>();

    public STDCode() {
        numbersHashTable = new Hashtable<String,String>();
        cityHashTable = new Hashtable<String,String>();
        // Entries are whitespace-separated: a one- or two-word city followed by its all-digit
        // code. A trailing token without its pair makes nextToken throw NoSuchElementException.
        StringTokenizer tokenizer = new StringTokenizer(stdCodes);
        while(tokenizer.hasMoreTokens())
        {
            String token1 = tokenizer.nextToken();
            String token2 = tokenizer.nextToken();

            if(ifNumeric(token2)==true)
            {
                numbersHashTable.put(token1,token2);
                // If two cities share a code, the later one wins in cityHashTable.
                cityHashTable.put(token2,token1);
                cities.add(token1);
            }
            else
            {
                // Two-word city name followed by its code
                String token3 = tokenizer.nextToken();
                String city = token1 + " " + token2;
                numbersHashTable.put(city,token3);
                cityHashTable.put(token3,city);
                cities.add(city);
            }
        }
    }

    /**
     * Tries the 2-, then 3-, then 4-digit prefix, and the first match wins. Input needs at least 4
     * characters even for a 2-digit match. A miss leaves landLineLocation as it was. For example,
     * "2212345" tries "22", "221" and "2212".
     */
    boolean isLandLineNumber(String landline)
    {
        if(landline.length()<4)
            return false;
        boolean result = true;
        String firstTwoDigits = "" + landline.charAt(0) + landline.charAt(1);
        String firstThreeDigits = "" + landline.charAt(0) + landline.charAt(1) + landline.charAt(2);
        String firstFourDigits = "" + landline.charAt(0) + landline.charAt(1) + landline.charAt(2) + landline.charAt(3);

        if(cityHashTable.containsKey(firstTwoDigits))
            landLineLocation = cityHashTable.get(firstTwoDigits);
        else if(cityHashTable.containsKey(firstThreeDigits))
            landLineLocation = cityHashTable.get(firstThreeDigits);
        else if(cityHashTable.containsKey(firstFourDigits))
            landLineLocation = cityHashTable.get(firstFourDigits);
        else
        {
            result = false;
        }
        return result;
    }

    /**
     * Returns "NOT FOUND" rather than null for short input or no match, as do the 3- and 4-digit
     * versions.
     */
    String checkWith2DigitCode(String landline) {
        if(landline.length()<2)
            return "NOT FOUND";
        String firstTwoDigits = "";
        for(int i=0;i<2;i++)
            firstTwoDigits += landline.charAt(i);
        if(cityHashTable.containsKey(firstTwoDigits)==true)
        {
            return cityHashTable.get(firstTwoDigits);
        }
        else
            return "NOT FOUND";
    }

    String checkWith3DigitCode(String landline) {
        if(landline.length()<3)
            return "NOT FOUND";
        String firstThreeDigits = "";
        for(int i=0;i<3;i++)
            firstThreeDigits += landline.charAt(i);
        if(cityHashTable.containsKey(firstThreeDigits)==true)
        {
            return cityHashTable.get(firstThreeDigits);
        }
        else
            return "NOT FOUND";
    }

    String checkWith4DigitCode(String landline) {
        if(landline.length()<4)
            return "NOT FOUND";
        String firstFourDigits = "";
        for(int i=0;i<4;i++)
            firstFourDigits += landline.charAt(i);
        if(cityHashTable.containsKey(firstFourDigits)==true)
        {
            return cityHashTable.get(firstFourDigits);
        }
        else
            return "NOT FOUND";
    }

    public String getCity(String code)
    {
        if(cityHashTable.containsKey(code))
        {
            String city = cityHashTable.get(code);
            return city;
        }
        return "NOT FOUND";
    }

    public String getCode(String city)
    {
        if(numbersHashTable.containsKey(city))
        {
            // Stored codes carry no leading 0, so one is added here: a stored 22 is returned as
            // "022".
            String state = "0" + numbersHashTable.get(city);
            return state;
        }
        return "NOT FOUND";
    }

    /**
     * Only ASCII digits count. An empty string counts as numeric because the loop never runs.
     */
    boolean ifNumeric(String token)
    {
        int length = token.length();
        for(int i=0;i<length;i++)
        {
            if(token.charAt(i) < '0' || token.charAt(i) > '9')
            {
                return false;
            }
        }
        return true;
    }
}
