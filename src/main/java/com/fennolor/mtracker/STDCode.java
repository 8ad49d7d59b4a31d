package com.fennolor.mtracker;

import com.velroza.indialocator.STDNumberSeries;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.StringTokenizer;

public class STDCode {
    String landLineLocation;
    Hashtable<String, String> cityHashTable = new Hashtable<String, String>();
    Hashtable<String, String> numbersHashTable = new Hashtable<String, String>();
    String stdCodes = STDNumberSeries.stdCodes;
    public ArrayList<String> cities = new ArrayList<String>();

    public STDCode(){
        String city;
        String code;
        String secondToken;
        numbersHashTable = new Hashtable<String, String>();
        cityHashTable = new Hashtable<String, String>();
        StringTokenizer stringTokenizer = new StringTokenizer(stdCodes);
        while (stringTokenizer.hasMoreTokens()){
            city = stringTokenizer.nextToken();
            secondToken = stringTokenizer.nextToken();
            // City names may span two words before the numeric code
            if(!ifNumeric(secondToken)){
                city = city + " " +secondToken;
                code = stringTokenizer.nextToken();
            }
            else{
                code = secondToken;
            }
            numbersHashTable.put(city, code);
            cityHashTable.put(code,city);
            cities.add(city);
        }
    }

    boolean isLandLineNumber(String landlineNumber){
        if(landlineNumber.length() < 4){
            return false;
        }
        String numberTwoDigits = "" +landlineNumber.charAt(0) + landlineNumber.charAt(1);
        String numberThreeDigits = "" + landlineNumber.charAt(0) + landlineNumber.charAt(1) + landlineNumber.charAt(2);
        String numberFourDigits = "" + landlineNumber.charAt(0) + landlineNumber.charAt(1) + landlineNumber.charAt(2) + landlineNumber.charAt(3);
        boolean landlineNumberFound = false;
        if (cityHashTable.containsKey(numberTwoDigits)) {
            landLineLocation = cityHashTable.get(numberTwoDigits);
            landlineNumberFound = true;
        }
        else if (cityHashTable.containsKey(numberThreeDigits)) {
            landLineLocation = cityHashTable.get(numberThreeDigits);
            landlineNumberFound = true;
        }
        else if (cityHashTable.containsKey(numberFourDigits)) {
            landLineLocation = cityHashTable.get(numberFourDigits);
            landlineNumberFound = true;
        }
        return  landlineNumberFound;
    }

    String checkWith2DigitCode(String landLineNumber){
        String numberTwoDigits = "";
        if(landLineNumber.length() < 2){
            return "NOT FOUND";
        }
        for (int i = 0; i < 2; i++) {
            numberTwoDigits = numberTwoDigits + landLineNumber.charAt(i);
        }
        if (cityHashTable.containsKey(numberTwoDigits)){
            return cityHashTable.get(numberTwoDigits);
        }
        else
            return "NOT FOUND";
    }

    String checkWith3DigitCode(String landLineNumber){
        String numberThreeDigits = "";
        if(landLineNumber.length() < 3){
            return "NOT FOUND";
        }
        for (int i = 0; i < 3; i++) {
            numberThreeDigits = numberThreeDigits + landLineNumber.charAt(i);
        }
        if (cityHashTable.containsKey(numberThreeDigits)){
            return cityHashTable.get(numberThreeDigits);
        }
        else
            return "NOT FOUND";
    }

    String checkWith4DigitCode(String landLineNumber){
        String numberFourDigits = "";
        if(landLineNumber.length() < 4){
            return "NOT FOUND";
        }
        for (int i = 0; i < 4; i++) {
            numberFourDigits = numberFourDigits + landLineNumber.charAt(i);
        }
        if (cityHashTable.containsKey(numberFourDigits)){
            return cityHashTable.get(numberFourDigits);
        }
        else
            return "NOT FOUND";
    }

    public String getCity(String code) {
        if (cityHashTable.containsKey(code)) {
            return (cityHashTable.get(code));
        } else {
            return "NOT FOUND";
        }
    }

    public String getCode(String city) {
        if (numbersHashTable.containsKey(city)) {
            String code = numbersHashTable.get(city);
            code = "0" + code;
            return code;
        } else {
            return "NOT FOUND";
        }
    }

    boolean ifNumeric(String string){
        for(int i=0;i<string.length();i++){
            if(string.charAt(i)<'0' || string.charAt(i)>'9')
                return false;
        }
        return true;
    }
}
