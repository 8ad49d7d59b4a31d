/*
 * Looks up a phone number's service provider and location in the tables held by SeriesList, and
 * separately asks STDCode whether the number is a landline. Both public lookups normalize the
 * input the same way: trim it, strip a leading '+' plus two more characters or a single leading
 * '0', then require at least four ASCII digits. find matches the first four digits against a
 * whitespace-separated token string, then fills the name fields and index. getImage reads that
 * index afterwards, so it must follow find on the same instance. Any failure inside a lookup comes
 * back as false, not as an exception.
 */
package com.melravik;

import java.util.StringTokenizer;

/**
 * Holds the result of the last find or isLandLineNumber call in fields, so one instance serves one
 * lookup and callers read the fields afterwards.
 */
public class ServiceAndLocationFinder {
	String companyName ="",landLineLocation;
    /**
     * Shared between find and getImage. -1 means no provider was resolved, -2 to -4 mark the fixed
     * 92, 93 and 94 series, and a value of 0 or more is a row of netWorkProvider.
     */
    int index=-1;
	/**
	 * Entries are matched on column 0; column 1 is the display name, and
	 * SeriesList.trimmedLocations is read at the same row index.
	 */
	String[][] location = SeriesList.location;
    String locationName="NOTFOUND";
	String[][] netWorkProvider = SeriesList.netWorkProvider;
    String networkProviderName="NOTFOUND";
    String phoneNumber = SeriesList.phoneNumber;
    boolean result=false;
    String trimmedLocation ="Location Not Found";
    boolean isLandLine=false;
    /**
     * Parses the four-digit key and sorts it into the fixed ranges. For example, "9212" gives
     * 9212, which lies inside 9200..9299, so the result is -2. "9812" lies outside all three
     * ranges and gives -5, which sends find to the netWorkProvider table.
     */
    int checkIfFixed(String number){
        
        int num = Integer.parseInt(number);
        if(num>=9200 && num<=9299)
            return -2; // Company is indicom i.e 92 series
        if(num>=9300 && num<=9399)
            return -3; // Company is Reliance i.e 93 series
        if(num>=9400 && num<=9499)
            return -4; // This is CELLONE

        return -5;
    }
    
    /**
     * Uses the same normalization as find, but without the first-digit check, then delegates to
     * STDCode and copies its landLineLocation on success. A null number, or one made only of
     * spaces, throws inside the try and so returns false.
     */
    public boolean isLandLineNumber(String number){
    		try
    		{
    			
                if(number.equals("")) return false;
    			String finalNumber= number.trim();
    			
    			if(finalNumber.charAt(0)=='+' || finalNumber.charAt(0)=='0')
    				finalNumber=remove(finalNumber);
    			if(!isNumeric(finalNumber)) return false;
    			if(finalNumber.length()<4) return false;
    			STDCode std = new STDCode();
    			if(std.isLandLineNumber(finalNumber))
    			{
    				landLineLocation = std.landLineLocation;
    				isLandLine=true;
    				return true;
    			}
    			return false;
    		}
    		catch(Exception e)
    		{return false;}
    }
    /*
     * @param: phone number, optionally prefixed with '+' and country code or with '0'
     * @return returns true if the number was found in library,false otherwise
     */
    public boolean find(String number) {
    	
        try
        {
        	

            // Cleared first so that a reused instance does not report an earlier match. The name
            // fields and index are not cleared and keep the previous call's values.
            result=false;
            if(number.equals("")) return false;
            String finalNumber= number.trim();
            
            // Worked cases: "+919212345678" loses three characters and becomes "9212345678", while
            // "09812345678" loses its '0' and becomes "9812345678".
            if(finalNumber.charAt(0)=='+' || finalNumber.charAt(0)=='0')
            	finalNumber=remove(finalNumber);
            if(!isNumeric(finalNumber)) return false;
            // isNumeric accepts an empty string, so this length check is what rejects a bare "+91"
            // or "0".
            if(finalNumber.length()<4) return false;
            // Only numbers starting with 7, 8 or 9 reach the table search.
            if(finalNumber.charAt(0)<'7')return false;
            
            String key = "";
            for(int i=0;i<4;i++)
                key+= finalNumber.charAt(i);
            
            StringTokenizer st = new StringTokenizer(phoneNumber);
            while(st.hasMoreTokens())
            {
                // After a match, the following token is the code for that series, read as locationCode.
                if(st.nextToken().equalsIgnoreCase(key))
                {
                    String locationCode = st.nextToken();
                    
                    // The fixed series skip the provider table and use the token after the key
                    // directly as the location code.
                    index = checkIfFixed(key);
                    if(index==-1)
                        result = false;
                        
                    else if(index==-2)
                    {
                        networkProviderName = "Indicom";
                        companyName = "TATA Teleservices Ltd.";
                        locationName = getLocation(locationCode);
                        result =true;
                    }
                        
                    else if(index==-3)
                    {
                        networkProviderName ="Reliance";
                        companyName = "Reliance Communication Ltd.";
                        locationName = getLocation(locationCode);
                        result =true;
                    }
                        
                    else if(index==-4)
                    {
                        networkProviderName = "BSNL";
                        companyName = "Bharat Sanchar Nigam Ltd.";
                        locationName = getLocation(locationCode);
                        result =true;
                    }
                    else if((index = getNetworkProvider(locationCode))==-1)
                        result= false;
                    else
                    {
                        networkProviderName =netWorkProvider[index][1];
                        companyName = netWorkProvider[index][2];
                        locationName=getLocation(st.nextToken());
                        result =true;
                    }
                    // Only the first matching token is used. If the tokens run out, nextToken
                    // throws, the empty catch absorbs it, and result stays false.
                    break;
                }
            }
        }
        catch(Exception e)
        {

        }
        return result;
    }
    /**
     * Maps the index left by find to a drawable id. -1 gives the landline image, -2 to -4 give the
     * fixed series images, and a table row is mapped by its column 0 code. An unlisted code, or an
     * index outside the table, ends at the final return of 1.
     */
    public int getImage(){
        
        try
        {
            if(index==-1)
                return R.drawable.landline;
            
            if(index==-2)
                return R.drawable.indicom;
            
            if(index==-3)
                return R.drawable.rel;
            
            if(index==-4)
                return R.drawable.cellone;
            
            if(netWorkProvider[index][0].equals("ID"))
                return R.drawable.idea;
            else if(netWorkProvider[index][0].equals("AT"))
                return R.drawable.airtel;
            else if(netWorkProvider[index][0].equals("CC"))
                return R.drawable.cellone;
            else if(netWorkProvider[index][0].equals("CG"))
                return R.drawable.cellone;
            
            else if(netWorkProvider[index][0].equals("DC"))
                return R.drawable.datacom;
            else if(netWorkProvider[index][0].equals("DP"))
                return R.drawable.dolphin;
            else if(netWorkProvider[index][0].equals("ET"))
                return R.drawable.elislat;
            else if(netWorkProvider[index][0].equals("LM"))
                return R.drawable.loop;
            else if(netWorkProvider[index][0].equals("MT"))
                return R.drawable.mts;
            else if(netWorkProvider[index][0].equals("PG"))
                return R.drawable.ping;
            else if(netWorkProvider[index][0].equals("RC"))
                return R.drawable.rel;
            else if(netWorkProvider[index][0].equals("RG"))
                return R.drawable.rel;
            else if(netWorkProvider[index][0].equals("SP"))
                return R.drawable.spice;
            else if(netWorkProvider[index][0].equals("ST"))
                return R.drawable.stel;
            else if(netWorkProvider[index][0].equals("T24"))
                return R.drawable.t24;
            else if(netWorkProvider[index][0].equals("TD"))
                return R.drawable.docomo;
            else if(netWorkProvider[index][0].equals("TI"))
                return R.drawable.indicom;
            else if(netWorkProvider[index][0].equals("UN"))
                return R.drawable.uni;
            else if(netWorkProvider[index][0].equals("VC"))
                return R.drawable.virgin;
            
            else if(netWorkProvider[index][0].equals("VG"))
                return R.drawable.virgin;
            else if(netWorkProvider[index][0].equals("VF"))
                return R.drawable.voda;
            else if(netWorkProvider[index][0].equals("AC"))
                return R.drawable.aircel;
            else if(netWorkProvider[index][0].equals("VD"))
                return R.drawable.videocon;
            else if(netWorkProvider[index][0].equals("TN"))
                return R.drawable.telenor;
            else if(netWorkProvider[index][0].equals("RJ"))
                return R.drawable.jio;
            else if(netWorkProvider[index][0].equals("SR"))
                return R.drawable.subrin;
        }
        catch(Exception e)
        {
        }
        return 1;
        
    }

    String removeZero(String s){
    int size = s.length();
    String key="";
        for(int i=1;i<size;i++)
            key+=s.charAt(i);
        return key;
    }
    /**
     * The '+' branch drops three characters, the sign and two digits, so "+91" followed by ten
     * digits leaves just the ten digits. A string starting with any other character returns "".
     */
    String remove(String s){
        int size = s.length();
        String key="";
        if(s.charAt(0)=='+') {
            for (int i = 3; i < size; i++)
                key += s.charAt(i);
        }
        if(s.charAt(0)=='0') {
            for (int i = 1; i < size; i++)
                key += s.charAt(i);
        }
        
        return key;
    }
    /**
     * Returns true only when every character is '0' through '9'. Spaces and signs fail, and an
     * empty string passes.
     */
    boolean isNumeric(String s){
        
        int size = s.length();
        for(int i=0;i<size;i++)
        {
            if(!(s.charAt(i)>='0' && s.charAt(i)<='9'))
                return false;
        }
        
        return true;
    }
    /**
     * Linear search on column 0 by exact, case-sensitive match. A hit also sets trimmedLocation
     * from the row with the same index. A miss returns null, which find stores in locationName
     * while still reporting success.
     */
    String getLocation(String key){
        int i=0;
        while(i<location.length)
        {
            if(location[i][0].equals(key))
            {
                trimmedLocation=SeriesList.trimmedLocations[i];
                return location[i][1];
            }
            i++;
        }
        return null;
    }
    /**
     * Returns the first row whose column 0 equals key exactly, or -1, which find treats as a
     * failed lookup.
     */
    int getNetworkProvider(String key){
        int i=0;
        while(i<netWorkProvider.length)
        {
            if(netWorkProvider[i][0].equals(key))
                return i;
            i++;
        }
        return -1;
    }
    
}
