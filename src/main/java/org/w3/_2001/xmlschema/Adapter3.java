/*
 * Same conversion as Adapter1: reading parses with DatatypeConverter.parseDate, and writing prints
 * only the date part of the Calendar.
 */
package org.w3._2001.xmlschema;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:date text to a {@link Calendar} and back.
 */
public class Adapter3 extends XmlAdapter<String, Calendar> {

    @Override
    public Calendar unmarshal(String value) {
        return DatatypeConverter.parseDate(value);
    }

    @Override
    public String marshal(Calendar value) {
        // A null Calendar is passed back as null rather than handed to printDate.
        if (value == null) {
            return null;
        }
        return DatatypeConverter.printDate(value);
    }
}
