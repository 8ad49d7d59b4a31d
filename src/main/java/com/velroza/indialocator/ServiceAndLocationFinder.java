package com.velroza.indialocator;

import java.util.StringTokenizer;

import com.fennolor.mtracker.SeriesList;

public class ServiceAndLocationFinder 
{
	
	int index=-1;
	String[][] location ;
	String locationName = "NOTFOUND";
	String[][] netWorkProvider ;
	String networkProviderName = "NOTFOUND";
	String phoneNumber;
	boolean result= false;
	String trimmedLocation = "Location Not Found";
	boolean isLandLine = false;
	String landLineLocation;
	
	int checkIfFixed(String s)
	{
		int x = Integer.parseInt(s);
		if(x >= 9200 && x<= 9299 )
			return -2;
		else if(x >= 9300 && x<= 9399 )
			return -3;
		else if(x >= 9400 && x<= 9499 )
			return -4;
		else
			return -5;
	}
	
	
	public boolean isLandLineNumber(String phoneNumber)
	{
		String ourPhoneNumber;
		
		try
		{
			if(phoneNumber.equals(""))
				return false;
			ourPhoneNumber=phoneNumber.trim();
			if(ourPhoneNumber.charAt(0)=='+' || ourPhoneNumber.charAt(0)=='0')
				ourPhoneNumber=remove(ourPhoneNumber);
			if(isNumeric(ourPhoneNumber)==false)
				return false;
		
			if(ourPhoneNumber.length()<4)
				return false;
			else
			{
				STDCode stdCode = new STDCode();
				if(stdCode.isLandLineNumber(ourPhoneNumber))
				{ 
					landLineLocation = stdCode.landLineLocation;
					isLandLine = true;
					return true;
				}
				else
					return false;		
			}
		}
		catch(Exception e)
		{
			return false;
		}

	}
	
	public ServiceAndLocationFinder()
	{
		companyName = "";
		index = -1;
		location = SeriesList.location;
		locationName="NOTFOUND";
		netWorkProvider=SeriesList.netWorkProvider;
		networkProviderName="NOTFOUND";
		phoneNumber=SeriesList.phoneNumber;
		result= false;
		trimmedLocation="Location Not Found";
		isLandLine = false;
		
	}
	public boolean find(String phoneNumber)
	{
		String ourPhoneNumber;
		result=false;
		
		try
		{
			if(phoneNumber.equals(""))
				return false;
			ourPhoneNumber=phoneNumber.trim();
			if(ourPhoneNumber.charAt(0)=='+' || ourPhoneNumber.charAt(0)=='0')
				ourPhoneNumber=remove(ourPhoneNumber);
			if(isNumeric(ourPhoneNumber)==false)
				return false;
		
			if(ourPhoneNumber.length()<4)
				return false;
			if(ourPhoneNumber.charAt(0)<'7')//this means the number is wrong
				return false;
			
			else
			{
				String s="";
				for(int i=0;i<4;i++)
					s+=ourPhoneNumber.charAt(i);
				// look up the four-digit prefix in the series list
				StringTokenizer st=new StringTokenizer(this.phoneNumber);
				boolean found = false;
				String temp = "";
				while(st.hasMoreTokens())
				{
					temp=st.nextToken();
					if(temp.equalsIgnoreCase(s))
					{
						temp=st.nextToken();	
						found = true;
						break;
					}
				}
				
				if(found)
				{
				 
					index=checkIfFixed(s);

					if(index==-1)//this is not a fixed number
					{
						result=false;
					}
					else if(index==-2)//indicom
					{
						networkProviderName="Indicom";
						companyName = "TATA Teleservices Ltd.";
						locationName=getLocation(temp);
						result=true;
					}
					else if(index==-3)//reliance fixed
					{
						networkProviderName="Reliance";
						companyName = "Reliance Communication Ltd.";
						locationName=getLocation(temp);
						result=true;
					}
					else if(index==-4)//BSNL
					{
						networkProviderName="BSNL";
						companyName = "Bharat Sanchar Nigam Ltd.";
						locationName=getLocation(temp);
						result=true;
					}
					else
					{
					
						index=getNetworkProvider(temp);
					
						if(index==-1)
							result=false;
						else
						{
							networkProviderName=netWorkProvider[index][1];
							companyName = netWorkProvider[index][2];
							temp=st.nextToken();
							locationName=getLocation(temp);
							result=true;
						}
					
					}
				}
			}
		}
		catch(Exception e)
		{
		}
		return result;
	}
	public int getImage()
	{
		try
		{
			
       if(index==-1)
        return R.drawable.landline;
       else if(index==-2)
        return R.drawable.indicom;
       else if(index==-3)
           return R.drawable.rel;
       else if(index==-4)
           return R.drawable.cellone;
       
       else if(netWorkProvider[index][0].equals("ID"))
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
       
       else
        return 1;
		}
		catch(Exception e)
		{
			
		}
		return 1;
	}
	String getLocation(String code)
	{
		for(int i=0;i<location.length;i++)
		{
			if(location[i][0].equals(code))
			{
				trimmedLocation = SeriesList.trimmedLocations[i];
				return location[i][1];
			}
		}
		return null;
	}
	int getNetworkProvider(String code)
	{
		for(int i=0;i<netWorkProvider.length;i++)
		{
			if(netWorkProvider[i][0].equals(code))
			{
				return i;
			}
		}
		return -1;
	}
	
	boolean isNumeric(String s)
	{
		int len=s.length();
		for(int i=0;i<len;i++)
		{
			if(s.charAt(i)>='0' && s.charAt(i)<='9')
				continue;
			else
				return false;
		}
		return true;
	}
	String remove(String phoneNumber2)
	{
		int len=phoneNumber2.length();
		String s="";
		if(phoneNumber2.charAt(0)=='+')
		{
			for(int i=3;i<len;i++)
				s+=phoneNumber2.charAt(i);
		}
		else if(phoneNumber2.charAt(0)=='0')
		{
			for(int i=1;i<len;i++)
				s+=phoneNumber2.charAt(i);
		}
		return s;
		
	}

	String removeZero(String phoneNumber2)
	{
		int len=phoneNumber2.length();
		String s="";
			for(int i=1;i<len;i++)
				s+=phoneNumber2.charAt(i);
		return s;
		
	}
	String companyName = "";
}
