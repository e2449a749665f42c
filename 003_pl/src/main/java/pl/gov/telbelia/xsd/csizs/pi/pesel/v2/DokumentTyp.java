/*
 * Describes one identity document as JAXB-bound fields written in propOrder sequence. None of its
 * elements is marked required, so any field may be null and is then omitted. The accessors only
 * read and assign.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
	"dataWydania",
	"rodzajDokumentu",
	"seriaNrDokumentu",
	"terytWystawcy",
	"wystawcaDokumentu"
})
public class DokumentTyp {

    // Holds an XML date with no time part, converted via Adapter3 rather than the dateTime adapter
    // used by other types; null omits it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataWydania;
    // rodzajDokumentu and wystawcaDokumentu are boxed Longs, so null rather than 0 marks their
    // absence.
    protected Long rodzajDokumentu;
    // Stored exactly as given; no format is checked here.
    protected String seriaNrDokumentu;
    // Plain text with no validation in this class.
    protected String terytWystawcy;
    protected Long wystawcaDokumentu;

    public Calendar getDataWydania() {
        return this.dataWydania;
    }

    public void setDataWydania(Calendar value) {
        this.dataWydania = value;
    }

    public Long getRodzajDokumentu() {
        return this.rodzajDokumentu;
    }

    public void setRodzajDokumentu(Long value) {
        this.rodzajDokumentu = value;
    }

    public String getSeriaNrDokumentu() {
        return this.seriaNrDokumentu;
    }

    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    public String getTerytWystawcy() {
        return this.terytWystawcy;
    }

    public void setTerytWystawcy(String value) {
        this.terytWystawcy = value;
    }

    public Long getWystawcaDokumentu() {
        return this.wystawcaDokumentu;
    }

    public void setWystawcaDokumentu(Long value) {
        this.wystawcaDokumentu = value;
    }

}
