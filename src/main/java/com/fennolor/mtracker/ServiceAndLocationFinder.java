/*
 * Identifies the carrier and circle of a mobile number from its first four digits, and can also
 * check whether a number is a landline. find cleans the input, then scans the whitespace-separated
 * SeriesList.phoneNumber text for that four-digit prefix. The token after the prefix, and for
 * ordinary series the token after that, are resolved through the netWorkProvider and location
 * tables. find leaves its answer in fields (networkProviderName, companyName, locationName,
 * trimmedLocation and index), and getImage reads index, so getImage reflects the last find call.
 * isLandLineNumber does the same cleaning but hands the digits to STDCode.
 */
package com.fennolor.mtracker;

import java.util.StringTokenizer;

public class ServiceAndLocationFinder {
    String companyName = "";
    /**
     * Holds the matched netWorkProvider row, or -2, -3 or -4 for the fixed 92xx, 93xx and 94xx
     * series. It is -1 before any lookup and when a provider code is not in the table, and it
     * keeps the previous value when find returns early.
     */
    int index = -1;
    String[][] location = SeriesList.location;
    String locationName = "NOTFOUND";
    String[][] netWorkProvider = SeriesList.netWorkProvider;
    public String networkProviderName = "NOTFOUND";
    String phoneNumber = SeriesList.phoneNumber;
    boolean result = false;
    /**
     * Set only by getLocation, from SeriesList.trimmedLocations at the matched row; it keeps this
     * default when no location code matched.
     */
    public String trimmedLocation = "Location Not Found";
    String landLineLocation;
    boolean isLandLine =false;

    /**
     * Parses the four-digit prefix and maps 9200–9299 to -2, 9300–9399 to -3, 9400–9499 to -4 and
     * everything else to -5. For example, "9412" gives -4 and "9876" gives -5, and find treats -5
     * as an ordinary series to look up in netWorkProvider.
     */
    int checkIfFixed(String str){
        int n = Integer.parseInt(str);

        if(n>=9200 && n<=9299){
            return -2;
        }else if(n>=9300 && n<=9399){
            return -3;
        }else if(n>=9400 && n<=9499){
            return -4;
        }else{
            return -5;
        }
    }

    /**
     * Returns true only when STDCode accepts the cleaned digits, after copying its
     * landLineLocation and setting isLandLine. Empty, non-numeric or shorter-than-four input gives
     * false, and so does any exception. Unlike find, it does not reject numbers whose first digit
     * is below 7.
     */
    public  boolean isLandLineNumber(String phoneNumberToInput){
        try{
            if(phoneNumberToInput.equals("")){
                return false;
            }
            phoneNumberToInput = phoneNumberToInput.trim();
            // Removing unnecessary Prefix
            if(phoneNumberToInput.charAt(0)=='+' || phoneNumberToInput.charAt(0)=='0'){
                phoneNumberToInput=remove(phoneNumberToInput);
            }
            if(isNumeric(phoneNumberToInput)==false){
                return false;
            }
            if(phoneNumberToInput.length()<4){
                return false;
            }

            STDCode stdCodes = new STDCode();
            if(stdCodes.isLandLineNumber(phoneNumberToInput)){
                landLineLocation = stdCodes.landLineLocation;
                isLandLine = true;
                return true;
            }
            else{
                return false;
            }

        }
        catch (Exception e){
            return false;
        }
    }





    public  boolean find(String phoneNumberToInput){
        try{

            // Reset first, because the final return hands back result after a scan with no match
            // or a caught exception.
            result =false;
            if(phoneNumberToInput.equals("")){
                return false;
            }
            phoneNumberToInput = phoneNumberToInput.trim();
        // Removing unnecessary Prefix
            if(phoneNumberToInput.charAt(0)=='+' || phoneNumberToInput.charAt(0)=='0'){
                phoneNumberToInput=remove(phoneNumberToInput);
            }
            if(isNumeric(phoneNumberToInput)==false){
                return false;
            }
            if(phoneNumberToInput.length()<4){
                return false;
            }

            // Only numbers starting with 7, 8 or 9 go on to the lookup; any lower first digit is
            // rejected here.
            if(phoneNumberToInput.charAt(0)<'7'){
                return false;
            }
            String inputToGetLocation = "";
            // Builds the four-character prefix, e.g. "9876" from "9876543210"; the length check
            // above keeps charAt inside the string.
            for(int i=0;i<4;i++){
                inputToGetLocation=inputToGetLocation+(phoneNumberToInput.charAt(i));
            }
            // Each token is compared with the prefix. On a match the next token is read at once,
            // and for ordinary series one more token after it. A missing token throws, and the
            // catch then makes find return false.
            StringTokenizer st = new StringTokenizer(phoneNumber);
            String locationCode="";
            while(st.hasMoreTokens()){
                if(st.nextToken().equalsIgnoreCase(inputToGetLocation)){
                    locationCode = st.nextToken();

                    // Check for Fixed
                    index = checkIfFixed(inputToGetLocation);
                    // The three fixed series get hard-coded carrier names and use the token after
                    // the prefix directly as the location code; -5 falls through to the table
                    // lookup below.
                    if(index== -1){
                        // Nothing to do
                        return result=false;
                    }else if(index == -2){
                        // Indicom
                        networkProviderName="Indicom";
                        companyName="TATA Teleservices Ltd.";
                        // getLocation returns null for a code not in the table, yet find still
                        // returns true; trimmedLocation then keeps its default.
                        locationName = getLocation(locationCode);
                        return result=true;
                    }else if(index == -3){
                        // Reliance
                        networkProviderName="Reliance";
                        companyName="Reliance Communication Ltd.";
                        locationName = getLocation(locationCode);
                        return result=true;
                    }else if(index == -4){
                        // BSNL
                        networkProviderName="BSNL";
                        companyName="Bharat Sanchar Nigam Ltd.";
                        locationName = getLocation(locationCode);
                        return result=true;
                    }


                    // For ordinary series, the token after the prefix is a provider code matched
                    // against column 0 of netWorkProvider. Columns 1 and 2 supply the display name
                    // and company, and the following token is the location code.
                    index = getNetworkProvider(locationCode);
                    if(index==-1){
                        return result=false;
                    }
                    networkProviderName=netWorkProvider[index][1];
                    companyName=netWorkProvider[index][2];
                    locationName = getLocation(st.nextToken());
                    return result=true;
                }
            }
        }
        catch (Exception e){
        }
        // Reached when no token matched the prefix or an exception was caught; both leave result
        // false.
        return result;
    }
    /**
     * Maps the index left by find to a drawable id. -1 (nothing found, or find not yet run) gives
     * the landline image, and -2 to -4 give the fixed-series carriers. Otherwise the provider code
     * in column 0 picks the logo, with several codes sharing one. A code with no branch, or an
     * index the array rejects, ends at the fallback 1.
     */
    public int getImage(){
        try{
            if (index == -1) {
                return R.drawable.landline;
            }else if(index == -2){
                return R.drawable.indicom;
            }else if(index == -3){
                return R.drawable.rel;
            }else if(index == -4){
                return R.drawable.cellone;
            }
            if(netWorkProvider[index][0].equals("ID")){
                return R.drawable.idea;
            }else if(netWorkProvider[index][0].equals("AT")){
                return R.drawable.airtel;
            }else if(netWorkProvider[index][0].equals("CC")){
                return R.drawable.cellone;
            }else if(netWorkProvider[index][0].equals("CG")){
                return R.drawable.cellone;
            }else if(netWorkProvider[index][0].equals("DC")){
                return R.drawable.datacom;
            }else if(netWorkProvider[index][0].equals("DP")){
                return R.drawable.dolphin;
            }else if(netWorkProvider[index][0].equals("ET")){
                return R.drawable.elislat;
            }else if(netWorkProvider[index][0].equals("LM")){
                return R.drawable.loop;
            }else if(netWorkProvider[index][0].equals("MT")){
                return R.drawable.mts;
            }else if(netWorkProvider[index][0].equals("PG")){
                return R.drawable.ping;
            }else if(netWorkProvider[index][0].equals("RC")){
                return R.drawable.rel;
            }else if(netWorkProvider[index][0].equals("RG")){
                return R.drawable.rel;
            }else if(netWorkProvider[index][0].equals("SP")){
                return R.drawable.spice;
            }else if(netWorkProvider[index][0].equals("ST")){
                return R.drawable.stel;
            }else if(netWorkProvider[index][0].equals("T24")){
                return R.drawable.t24;
            }else if(netWorkProvider[index][0].equals("TD")){
                return R.drawable.docomo;
            }else if(netWorkProvider[index][0].equals("TI")){
                return R.drawable.indicom;
            }else if(netWorkProvider[index][0].equals("UN")){
                return R.drawable.uni;
            }else if(netWorkProvider[index][0].equals("VC")){
                return R.drawable.virgin;
            }else if(netWorkProvider[index][0].equals("VG")){
                return R.drawable.virgin;
            }else if(netWorkProvider[index][0].equals("VF")){
                return R.drawable.voda;
            }else if(netWorkProvider[index][0].equals("AC")){
                return R.drawable.aircel;
            }else if(netWorkProvider[index][0].equals("VD")){
                return R.drawable.videocon;
            }else if(netWorkProvider[index][0].equals("TN")){
                return R.drawable.telenor;
            }else if(netWorkProvider[index][0].equals("RJ")){
                return R.drawable.jio;
            }else if(netWorkProvider[index][0].equals("SR")){
                return R.drawable.subrin;
            }
        }
        catch (Exception e){
        }
        return 1;
    }

    /**
     * Linear search on column 0 of location. On a hit it also sets trimmedLocation from
     * SeriesList.trimmedLocations at the same row index, so the two tables must keep the same
     * order. Returns null when nothing matches.
     */
    String getLocation(String locationCode){
        for(int i=0;i<location.length;i++){
            if(location[i][0].equals(locationCode)){
                trimmedLocation = SeriesList.trimmedLocations[i];
                return location[i][1];
            }
        }
        return null;
    }

    /**
     * Returns the first row whose column 0 equals the code, or -1.
     */
    int getNetworkProvider(String providerCode){
        for(int i=0;i<netWorkProvider.length;i++){
            if(netWorkProvider[i][0].equals(providerCode)){
                return i;
            }
        }
        return -1;
    }

    /**
     * Accepts only the ASCII digits 0 to 9. An empty string passes, so callers rely on their
     * length check to reject it.
     */
    boolean isNumeric(String str)
    {
        int len = str.length();
        for(int i=0;i<len;i++){
            if(str.charAt(i)<'0' || str.charAt(i)>'9'){
                return false;
            }
        }
        return true;
    }

    /**
     * A leading '+' drops three characters, so "+919876543210" becomes "9876543210"; a leading '0'
     * drops one, so "09412345678" becomes "9412345678". The second test looks at the original
     * first character, so only one rule applies. Any other first character, or a '+' string of
     * three characters or fewer, yields "".
     */
    String remove(String str){
        int len=str.length();
        String finalString = "";
        if(str.charAt(0)=='+'){
            for(int i = 3;i < len;i++){
                finalString=finalString+str.charAt(i);
            }
        }
        if(str.charAt(0)=='0'){
            for(int i = 1;i < len;i++){
                finalString=finalString+str.charAt(i);
            }
        }
        return finalString;
    }

    /**
     * Drops the first character whatever it is, e.g. "0412" becomes "412"; an empty or
     * one-character input returns "".
     */
    String removeZero(String phoneNumberToInput){
        int len = phoneNumberToInput.length();
        String inputToReturn = "";
        for(int i=1; i < len ; i++){
            inputToReturn = inputToReturn + phoneNumberToInput.charAt(i);
        }
        return inputToReturn;
    }


}
