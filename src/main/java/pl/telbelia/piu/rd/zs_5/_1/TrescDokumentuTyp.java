/*
 * Holds a ZS_5/1 document body as a JAXB subclass of the structure-schema TrescDokumentuTyp and
 * adds twelve optional child elements to the inherited ones. Nested values such as WniosekTyp or
 * the address types are built separately and attached through setters or the with-methods. Each
 * with-method returns this, so a whole body can be filled in one chain. The inherited with-methods
 * are overridden only so that the chain stays typed as this subclass. Data is the only field with
 * a conversion step: it passes through LocalDateAdapter between a Joda LocalDate and an xs:date
 * string.
 */
package pl.telbelia.piu.rd.zs_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.RodzajTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * The superclass is written fully qualified because its simple name is the same as this class.
 * With field access, JAXB binds the fields and ignores the getters and setters, so logic added to
 * an accessor does not affect reading or writing XML. propOrder fixes the output order of the
 * elements declared here, and every bound field in this class must appear in it. The inherited
 * elements are written before these, as in an XML Schema extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/", propOrder = {
    "jednostkaOrganizacyjnaProwadzacaPostepowanie",
    "adresJednostkiProwadzacejPostepowanie",
    "daneIdentyfikacyjneOsoby",
    "adresZamieszkaniaOsoby",
    "wniosek",
    "jednostkaOrganizacyjnaWydajacaDecyzje",
    "adresJednostkiWydajacejDecyzje",
    "trescOdwolaniaZazalenia",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // None of the twelve elements declared here is marked required, so any of them may be null,
    // and a null one is omitted when the body is written.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;

    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;

    @XmlElement(name = "DaneIdentyfikacyjneOsoby", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected DaneIdentyfikacyjneOsobyTyp daneIdentyfikacyjneOsoby;

    @XmlElement(name = "AdresZamieszkaniaOsoby", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected AdresZamieszkaniaOsobyTyp adresZamieszkaniaOsoby;

    @XmlElement(name = "Wniosek", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected WniosekTyp wniosek;

    @XmlElement(name = "JednostkaOrganizacyjnaWydajacaDecyzje", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String jednostkaOrganizacyjnaWydajacaDecyzje;

    @XmlElement(name = "AdresJednostkiWydajacejDecyzje", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzje;

    @XmlElement(name = "TrescOdwolaniaZazalenia", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String trescOdwolaniaZazalenia;

    @XmlElement(name = "ZalaczoneDokumenty", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;

    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected String miejscowosc;

    // type = String.class tells JAXB that the XML side is a string. LocalDateAdapter converts
    // between that string and the Joda LocalDate on both reading and writing. @XmlSchemaType names
    // the XML type as xs:date.
    @XmlElement(name = "Data", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    // This is the only nested type here that comes from the structure-schema package. The other
    // nested types are in this package, which is why they need no import.
    @XmlElement(name = "Zalaczniki", namespace = "http://piu.telbelia.pl/rd/ZS_5/1/")
    protected ZalacznikiTyp zalaczniki;

    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    public AdresJednostkiProwadzacejPostepowanieTyp getAdresJednostkiProwadzacejPostepowanie() {
        return adresJednostkiProwadzacejPostepowanie;
    }

    public void setAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        this.adresJednostkiProwadzacejPostepowanie = value;
    }

    public DaneIdentyfikacyjneOsobyTyp getDaneIdentyfikacyjneOsoby() {
        return daneIdentyfikacyjneOsoby;
    }

    public void setDaneIdentyfikacyjneOsoby(DaneIdentyfikacyjneOsobyTyp value) {
        this.daneIdentyfikacyjneOsoby = value;
    }

    public AdresZamieszkaniaOsobyTyp getAdresZamieszkaniaOsoby() {
        return adresZamieszkaniaOsoby;
    }

    public void setAdresZamieszkaniaOsoby(AdresZamieszkaniaOsobyTyp value) {
        this.adresZamieszkaniaOsoby = value;
    }

    public WniosekTyp getWniosek() {
        return wniosek;
    }

    public void setWniosek(WniosekTyp value) {
        this.wniosek = value;
    }

    public String getJednostkaOrganizacyjnaWydajacaDecyzje() {
        return jednostkaOrganizacyjnaWydajacaDecyzje;
    }

    public void setJednostkaOrganizacyjnaWydajacaDecyzje(String value) {
        this.jednostkaOrganizacyjnaWydajacaDecyzje = value;
    }

    public AdresJednostkiWydajacejDecyzjeTyp getAdresJednostkiWydajacejDecyzje() {
        return adresJednostkiWydajacejDecyzje;
    }

    public void setAdresJednostkiWydajacejDecyzje(AdresJednostkiWydajacejDecyzjeTyp value) {
        this.adresJednostkiWydajacejDecyzje = value;
    }

    public String getTrescOdwolaniaZazalenia() {
        return trescOdwolaniaZazalenia;
    }

    public void setTrescOdwolaniaZazalenia(String value) {
        this.trescOdwolaniaZazalenia = value;
    }

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    // Joda LocalDate is immutable, so returning the stored instance does not let a caller change
    // this body's date.
    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

    // Prints each field on its own line, including inherited ones, and shows nested objects
    // through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every non-static field declared here and in the superclasses, using each field
    // value's own equals. Two bodies are therefore equal only if all twelve local fields and the
    // inherited ones match, with null matching null. The nested types shown in this package
    // compare their fields by reflection as well.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // hashCode is built by reflection from the same fields as equals, so the two stay consistent.
    // Changing any field, including a nested object's field, changes the hash of an object already
    // stored in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with-method sets the field through its setter rather than assigning it directly, so a
    // subclass that overrides the setter still sees chained calls.
    public TrescDokumentuTyp withJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        setJednostkaOrganizacyjnaProwadzacaPostepowanie(value);
        return this;
    }

    public TrescDokumentuTyp withAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        setAdresJednostkiProwadzacejPostepowanie(value);
        return this;
    }

    public TrescDokumentuTyp withDaneIdentyfikacyjneOsoby(DaneIdentyfikacyjneOsobyTyp value) {
        setDaneIdentyfikacyjneOsoby(value);
        return this;
    }

    public TrescDokumentuTyp withAdresZamieszkaniaOsoby(AdresZamieszkaniaOsobyTyp value) {
        setAdresZamieszkaniaOsoby(value);
        return this;
    }

    public TrescDokumentuTyp withWniosek(WniosekTyp value) {
        setWniosek(value);
        return this;
    }

    public TrescDokumentuTyp withJednostkaOrganizacyjnaWydajacaDecyzje(String value) {
        setJednostkaOrganizacyjnaWydajacaDecyzje(value);
        return this;
    }

    public TrescDokumentuTyp withAdresJednostkiWydajacejDecyzje(AdresJednostkiWydajacejDecyzjeTyp value) {
        setAdresJednostkiWydajacejDecyzje(value);
        return this;
    }

    public TrescDokumentuTyp withTrescOdwolaniaZazalenia(String value) {
        setTrescOdwolaniaZazalenia(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        setZalaczoneDokumenty(value);
        return this;
    }

    public TrescDokumentuTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public TrescDokumentuTyp withData(LocalDate value) {
        setData(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczniki(ZalacznikiTyp value) {
        setZalaczniki(value);
        return this;
    }
    // The @Override means the superclass declares withRodzaj(RodzajTyp). This version narrows the
    // return type to this subclass, so a chain such as withRodzaj(r).withWniosek(w) compiles.
    // Without the override, the chain would be typed as the superclass, which has no withWniosek.
    @Override
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        setRodzaj(value);
        return this;
    }
    // This override also exists only for the narrower return type, and it stores the value through
    // setFormat.
    @Override
    public TrescDokumentuTyp withFormat(String value) {
        setFormat(value);
        return this;
    }
    // Like withRodzaj and withFormat, this override keeps a mixed chain of inherited and local
    // with-methods typed as this subclass.
    @Override
    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

}
