/*
 * Looks up an SMTP host name for an email address by taking the text after its first "@" and
 * matching it exactly against a fixed table of domains. getSmtpByDomin validates and splits the
 * address, then getEmailSmtp does the lookup; both return null when nothing matches.
 */
package com.common.utils;

import android.util.Log;

public class EmailUtils {

    public EmailUtils() {
    }

    public static String getEmailSmtp(String dominationName) {
        String smtp=null;
        // Matching is exact and case-sensitive, so an upper-case or sub-domain variant misses the
        // table; a null argument throws NullPointerException from the string switch.
        switch(dominationName){
            case "eyou.com":
                smtp = "mx.eyou.com";
                break;
            case "qq.com":
                smtp = "smtp.qq.com";
                break;
            case "163.com":
                smtp = "smtp.163.com";
                break;
            case "263.net":
                smtp = "smtp.263.net";
                break;
            case "126.com":
                smtp = "smtp.126.com";
                break;
            case "21cn.com":
                smtp = "smtp.21cn.com";
                break;
            case "yeah.net":
                smtp = "smtp.yeah.net";
                break;
            case "sohu.com":
                smtp = "smtp.sohu.com";
                break;
            case "sina.com":
                smtp = "smtp.sina.com.cn";
                break;
            case "yeahoo.com.cn":
                smtp = "smtp.mail.yahoo.com.cn";
                break;
            case "quavinex.com":
                smtp = "smtp.mxhichina.com";
                break;
            case "tom.com":
                smtp = "smtp.tom.com";
                break;
            default:
                break;
        }
        return smtp;
    }

    public static String getSmtpByDomin(String mail){
        // Null, empty or @-less addresses return null before any lookup.
        if (ObjectUtils.isEmpty(mail)||!mail.contains("@")){
            return null;
        }
        String smtp=null;
        try {
            // The first "@" splits the address, so any later "@" stays in the domain and misses
            // the table.
            int atIndex = mail.indexOf("@");
            String domainName = mail.substring(atIndex+1);
            smtp = getEmailSmtp(domainName);
            return smtp;
        } catch (Exception e) {
            Log.e("EmailUtils", "getSmtpByDomin: ",e );
            return smtp;
        }
    }
}
