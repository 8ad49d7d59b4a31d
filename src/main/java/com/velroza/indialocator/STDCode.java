package com.velroza.indialocator;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.StringTokenizer;

class STDCode
{
	
	Hashtable<String,String> cityHashTable=new Hashtable<String,String>();
	Hashtable<String,String> numbersHashTable   =new Hashtable<String,String>();
	String stdCodes = STDNumberSeries.stdCodes;
	ArrayList <String> cities;
	String landLineLocation;
	
	public STDCode()
	{
		cities=new ArrayList<String>();
		numbersHashTable =new Hashtable<String,String>();
		cityHashTable=new Hashtable<String,String>();
		
		StringTokenizer tokenizer=new StringTokenizer(stdCodes) ;
		while(tokenizer.hasMoreTokens())
		{
			String a=tokenizer.nextToken();
			String b=tokenizer.nextToken();
			
			if(ifNumeric(b))
			{
				numbersHashTable.put(a, b);
				cityHashTable.put(b, a);
				cities.add(a);
			}
			else
			{
				// two-word city name, the code follows
				String c=tokenizer.nextToken();
				String city=a+" "+b;
				numbersHashTable.put( city,c);
				cityHashTable.put(c, city);
				cities.add(city);
			}
		}
	}
	
	boolean isLandLineNumber(String number)
	{
		if(number.length()<4)
			return false;
		String numberTwoDigits = number.charAt(0)+""+number.charAt(1);
		String numberThreeDigits = number.charAt(0)+""+number.charAt(1)+number.charAt(2);
		String numberFourDigits = number.charAt(0)+""+number.charAt(1)+number.charAt(2)+number.charAt(3);
		
		if(cityHashTable.containsKey(numberTwoDigits))
		{
			landLineLocation = cityHashTable.get(numberTwoDigits);
			return true;
		}
		else if(cityHashTable.containsKey(numberThreeDigits))
		{
			landLineLocation = cityHashTable.get(numberThreeDigits);
			return true;
		}
		else if(cityHashTable.containsKey(numberFourDigits))
		{
			landLineLocation = cityHashTable.get(numberFourDigits);
			return true;
		}
		else
			return false;
		
		
	}
	
	String checkWith2DigitCode(String number)
	{
		if(number.length()<2)
			return "NOT FOUND";
		String a="";
		for(int i=0;i<2;i++)
			a+=number.charAt(i);
		if(cityHashTable.containsKey(a))
			return cityHashTable.get(a);
		else 
			return "NOT FOUND";
	}
	
	String checkWith3DigitCode(String number)
	{
		if(number.length()<3)
			return "NOT FOUND";
		String a="";
		for(int i=0;i<3;i++)
			a+=number.charAt(i);
		if(cityHashTable.containsKey(a))
			return cityHashTable.get(a);
		else 
			return "NOT FOUND";
	}
	
	String checkWith4DigitCode(String number)
	{
		if(number.length()<4)
			return "NOT FOUND";
		String a="";
		for(int i=0;i<4;i++)
			a+=number.charAt(i);
		if(cityHashTable.containsKey(a))
			return cityHashTable.get(a);
		else 
			return "NOT FOUND";
	}
	
	public String getCity(String key)
	{
		if(cityHashTable.containsKey(key))
		{
			return cityHashTable.get(key);
		}
		else
			return "NOT FOUND";
	}
	
	public String getCode(String city)
	{
		
		if(numbersHashTable.containsKey(city)) 
		{
			return "0"+numbersHashTable.get(city);
		}
		else
			return "NOT FOUND";
	}
	
	boolean ifNumeric(String s)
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
}
