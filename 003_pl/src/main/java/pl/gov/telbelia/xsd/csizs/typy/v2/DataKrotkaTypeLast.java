/*
 * Holds a short date at one of three precisions (year, year and month, or full date), each kept as
 * a Calendar and carried in XML as text through its own adapter; JAXB reads and writes the fields
 * directly, so the getters and setters do no conversion or checking.
 */
package pl.gov.telbelia.xsd.csizs.typy.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter3;
import org.w3._2001.xmlschema.Adapter4;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataKrotkaTypeLast", propOrder = {
    "rok",
    "rokMiesiac",
    "rokMiesiacDzien"
})
public class DataKrotkaTypeLast {

    // Written as text of schema type gYear; Adapter4 turns that text into a Calendar and back, and
    // a null field leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    @XmlSchemaType(name = "gYear")
    protected Calendar rok;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "gYearMonth")
    protected Calendar rokMiesiac;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar rokMiesiacDzien;

    public Calendar getRok() {
        return rok;
    }

    public void setRok(Calendar value) {
        this.rok = value;
    }

    public Calendar getRokMiesiac() {
        return rokMiesiac;
    }

    public void setRokMiesiac(Calendar value) {
        this.rokMiesiac = value;
    }

    public Calendar getRokMiesiacDzien() {
        return rokMiesiacDzien;
    }

    public void setRokMiesiacDzien(Calendar value) {
        this.rokMiesiacDzien = value;
    }

}
