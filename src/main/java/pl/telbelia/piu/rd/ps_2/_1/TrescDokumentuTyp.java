/*
 * Holds the content body of a Dokument in this namespace, on top of the fields inherited from the
 * base TrescDokumentuTyp of the same simple name, which also supplies rodzaj, format and
 * kodowanie. JAXB reads and writes the fields directly, with nested types from this package, the
 * base schema's ZalacznikiTyp, and a Joda date mapped through LocalDateAdapter. Setters store what
 * they are given without checks. Each with-method calls its setter and returns this, so a body can
 * be filled in one chained expression. Equality, hash code and text form are computed by
 * reflection over the instance fields.
 */
package pl.telbelia.piu.rd.ps_2._1;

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
 * Field access means JAXB binds the fields below rather than the getters. propOrder fixes the
 * order of child elements after those of the base class and must list every mapped field declared
 * here, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://piu.telbelia.pl/rd/PS_2/1/", propOrder = {
    "jednostkaOrganizacyjnaProwadzacaPostepowanie",
    "adresJednostkiOrganizacyjnej",
    "daneIdentyfikacyjneOsobySkladajacejPismo",
    "adresZamieszkaniaOsobySkladajacejPismo",
    "zmianaSytuacjiDochodowej",
    "zmianaSytuacjiRodzinnej",
    "zmianaSytuacjiMieszkaniowej",
    "zmianaSytuacjiZawodowej",
    "zmianaSytuacjiZdrowotnej",
    "zmianaSytuacjiPozostalej",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable {

    // Fixed serialization version, so the stream id does not change when fields are added or
    // removed.
    private final static long serialVersionUID = 1L;
    
    // Plain optional text element; a null value leaves the element out of the marshalled XML, as
    // it does for every element field here.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    
    // Nested complex element; the setter stores the given object itself, so the caller and this
    // body share it afterwards.
    @XmlElement(name = "AdresJednostkiOrganizacyjnej", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected AdresJednostkiOrganizacyjnejTyp adresJednostkiOrganizacyjnej;
    
    @XmlElement(name = "DaneIdentyfikacyjneOsobySkladajacejPismo", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected DaneIdentyfikacyjneOsobySkladajacejPismoTyp daneIdentyfikacyjneOsobySkladajacejPismo;
    
    @XmlElement(name = "AdresZamieszkaniaOsobySkladajacejPismo", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected AdresZamieszkaniaOsobySkladajacejPismoTyp adresZamieszkaniaOsobySkladajacejPismo;
    
    // This and the five zmianaSytuacji fields after it are independent optional text elements.
    // They are written in propOrder sequence, and none of them depends on another.
    @XmlElement(name = "ZmianaSytuacjiDochodowej", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String zmianaSytuacjiDochodowej;
    
    @XmlElement(name = "ZmianaSytuacjiRodzinnej", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String zmianaSytuacjiRodzinnej;
    
    @XmlElement(name = "ZmianaSytuacjiMieszkaniowej", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String zmianaSytuacjiMieszkaniowej;
    
    @XmlElement(name = "ZmianaSytuacjiZawodowej", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String zmianaSytuacjiZawodowej;
    
    @XmlElement(name = "ZmianaSytuacjiZdrowotnej", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String zmianaSytuacjiZdrowotnej;
    
    @XmlElement(name = "ZmianaSytuacjiPozostalej", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String zmianaSytuacjiPozostalej;
    
    // Up to four attached-document entries held as separate strings. This is distinct from
    // zalaczniki below, which uses the base schema's ZalacznikiTyp.
    @XmlElement(name = "ZalaczoneDokumenty", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected String miejscowosc;
    
    // The Java side is a Joda LocalDate, while the XML side is declared as a String of schema type
    // date. LocalDateAdapter converts between the two, so it decides what text is read from and
    // written to the Data element.
    @XmlElement(name = "Data", namespace = "http://piu.telbelia.pl/rd/PS_2/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    
    @XmlElement(name = "Zalaczniki", namespace = "http://piu.telbelia.pl/rd/PS_2/1/")
    protected ZalacznikiTyp zalaczniki;

    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    public AdresJednostkiOrganizacyjnejTyp getAdresJednostkiOrganizacyjnej() {
        return adresJednostkiOrganizacyjnej;
    }

    public void setAdresJednostkiOrganizacyjnej(AdresJednostkiOrganizacyjnejTyp value) {
        this.adresJednostkiOrganizacyjnej = value;
    }

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp getDaneIdentyfikacyjneOsobySkladajacejPismo() {
        return daneIdentyfikacyjneOsobySkladajacejPismo;
    }

    public void setDaneIdentyfikacyjneOsobySkladajacejPismo(DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
        this.daneIdentyfikacyjneOsobySkladajacejPismo = value;
    }

    public AdresZamieszkaniaOsobySkladajacejPismoTyp getAdresZamieszkaniaOsobySkladajacejPismo() {
        return adresZamieszkaniaOsobySkladajacejPismo;
    }

    public void setAdresZamieszkaniaOsobySkladajacejPismo(AdresZamieszkaniaOsobySkladajacejPismoTyp value) {
        this.adresZamieszkaniaOsobySkladajacejPismo = value;
    }

    public String getZmianaSytuacjiDochodowej() {
        return zmianaSytuacjiDochodowej;
    }

    public void setZmianaSytuacjiDochodowej(String value) {
        this.zmianaSytuacjiDochodowej = value;
    }

    public String getZmianaSytuacjiRodzinnej() {
        return zmianaSytuacjiRodzinnej;
    }

    public void setZmianaSytuacjiRodzinnej(String value) {
        this.zmianaSytuacjiRodzinnej = value;
    }

    public String getZmianaSytuacjiMieszkaniowej() {
        return zmianaSytuacjiMieszkaniowej;
    }

    public void setZmianaSytuacjiMieszkaniowej(String value) {
        this.zmianaSytuacjiMieszkaniowej = value;
    }

    public String getZmianaSytuacjiZawodowej() {
        return zmianaSytuacjiZawodowej;
    }

    public void setZmianaSytuacjiZawodowej(String value) {
        this.zmianaSytuacjiZawodowej = value;
    }

    public String getZmianaSytuacjiZdrowotnej() {
        return zmianaSytuacjiZdrowotnej;
    }

    public void setZmianaSytuacjiZdrowotnej(String value) {
        this.zmianaSytuacjiZdrowotnej = value;
    }

    public String getZmianaSytuacjiPozostalej() {
        return zmianaSytuacjiPozostalej;
    }

    public void setZmianaSytuacjiPozostalej(String value) {
        this.zmianaSytuacjiPozostalej = value;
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

    public LocalDate getData() {
        return data;
    }

    // Accepts null, which leaves Data out of the marshalled XML.
    public void setData(LocalDate value) {
        this.data = value;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

    // Multi-line dump of the instance fields, inherited ones included; nested objects print
    // through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflective comparison of every non-static, non-transient field, including those declared in
    // the base class; returns false for null. Nested fields compare through their own equals, so
    // two bodies are equal only when all their nested addresses, identity data and attachments are
    // equal as well.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Built from the same fields as equals, so equal bodies give equal hashes. Changing any field
    // after the object has been put in a hash-based set or map changes its hash, and lookups will
    // then miss it.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Chainable form of the setter: applies the value and returns this same instance, not a copy.
    // Every other with-method here follows the same pattern.
    public TrescDokumentuTyp withJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        setJednostkaOrganizacyjnaProwadzacaPostepowanie(value);
        return this;
    }

    public TrescDokumentuTyp withAdresJednostkiOrganizacyjnej(AdresJednostkiOrganizacyjnejTyp value) {
        setAdresJednostkiOrganizacyjnej(value);
        return this;
    }

    public TrescDokumentuTyp withDaneIdentyfikacyjneOsobySkladajacejPismo(DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
        setDaneIdentyfikacyjneOsobySkladajacejPismo(value);
        return this;
    }

    public TrescDokumentuTyp withAdresZamieszkaniaOsobySkladajacejPismo(AdresZamieszkaniaOsobySkladajacejPismoTyp value) {
        setAdresZamieszkaniaOsobySkladajacejPismo(value);
        return this;
    }

    public TrescDokumentuTyp withZmianaSytuacjiDochodowej(String value) {
        setZmianaSytuacjiDochodowej(value);
        return this;
    }

    public TrescDokumentuTyp withZmianaSytuacjiRodzinnej(String value) {
        setZmianaSytuacjiRodzinnej(value);
        return this;
    }

    public TrescDokumentuTyp withZmianaSytuacjiMieszkaniowej(String value) {
        setZmianaSytuacjiMieszkaniowej(value);
        return this;
    }

    public TrescDokumentuTyp withZmianaSytuacjiZawodowej(String value) {
        setZmianaSytuacjiZawodowej(value);
        return this;
    }

    public TrescDokumentuTyp withZmianaSytuacjiZdrowotnej(String value) {
        setZmianaSytuacjiZdrowotnej(value);
        return this;
    }

    public TrescDokumentuTyp withZmianaSytuacjiPozostalej(String value) {
        setZmianaSytuacjiPozostalej(value);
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

    // Overrides the base with-method only to narrow the return type to this class, so that a chain
    // that sets rodzaj can go on with this class's with-methods; setRodzaj is inherited.
    @Override
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    // Same narrowing of the return type, for format.
    @Override
    public TrescDokumentuTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    // Same narrowing of the return type, for kodowanie.
    @Override
    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

}
