/*
 * Collects search criteria for looking up a person, bound by JAXB with fields in propOrder
 * sequence. Only dataUrodzenia, imie1 and nazwisko1 are marked required; the rest may be null and
 * are then left out. Address, birth, surname and PESEL criteria are nested objects rather than
 * plain values. The accessors only read and assign.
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
@XmlType(name = "KryteriaWymDaneOsobyTyp", propOrder = {
	"daneAdresowe",
	"daneUrodzenia",
	"dataUrodzenia",
	"imie1",
	"imie2",
	"nazwisko1",
	"nazwisko2",
	"obywatelstwo",
	"pesel",
	"seriaNrDokumentu"
})
public class KryteriaWymDaneOsobyTyp {

    // Nested criteria objects; a null one omits the whole group.
    protected KryteriaDaneAdresoweTyp daneAdresowe;
    protected KryteriaDaneUrodzeniaTyp daneUrodzenia;
    // Birth date as an XML date converted via Adapter3; it is marked required, but nothing in this
    // class rejects null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataUrodzenia;
    // First names are plain Strings, while surnames below use KryteriumNazwiskoTyp objects.
    @XmlElement(required = true)
    protected String imie1;
    protected String imie2;
    @XmlElement(required = true)
    protected KryteriumNazwiskoTyp nazwisko1;
    protected KryteriumNazwiskoTyp nazwisko2;
    // Boxed, so null leaves citizenship out.
    protected Long obywatelstwo;
    // Here the PESEL criterion is its own type, unlike the plain String pesel in DaneOsobyTyp.
    protected KryteriumPeselTyp pesel;
    protected String seriaNrDokumentu;

    public KryteriaDaneAdresoweTyp getDaneAdresowe() {
        return this.daneAdresowe;
    }

    public void setDaneAdresowe(KryteriaDaneAdresoweTyp value) {
        this.daneAdresowe = value;
    }

    public KryteriaDaneUrodzeniaTyp getDaneUrodzenia() {
        return this.daneUrodzenia;
    }

    public void setDaneUrodzenia(KryteriaDaneUrodzeniaTyp value) {
        this.daneUrodzenia = value;
    }

    public Calendar getDataUrodzenia() {
        return this.dataUrodzenia;
    }

    public void setDataUrodzenia(Calendar value) {
        this.dataUrodzenia = value;
    }

    public String getImie1() {
        return this.imie1;
    }

    public void setImie1(String value) {
        this.imie1 = value;
    }

    public String getImie2() {
        return this.imie2;
    }

    public void setImie2(String value) {
        this.imie2 = value;
    }

    public KryteriumNazwiskoTyp getNazwisko1() {
        return this.nazwisko1;
    }

    public void setNazwisko1(KryteriumNazwiskoTyp value) {
        this.nazwisko1 = value;
    }

    public KryteriumNazwiskoTyp getNazwisko2() {
        return this.nazwisko2;
    }

    public void setNazwisko2(KryteriumNazwiskoTyp value) {
        this.nazwisko2 = value;
    }

    public Long getObywatelstwo() {
        return this.obywatelstwo;
    }

    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    public KryteriumPeselTyp getPesel() {
        return this.pesel;
    }

    public void setPesel(KryteriumPeselTyp value) {
        this.pesel = value;
    }

    public String getSeriaNrDokumentu() {
        return this.seriaNrDokumentu;
    }

    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

}
