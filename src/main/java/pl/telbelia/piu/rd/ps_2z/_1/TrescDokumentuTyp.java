/*
 * Describes the content part of a PS_2Z/1 document as a JAXB type extending the shared content
 * type with the same simple name, which is why the superclass is written with its full package. It
 * adds a nested DaneIdentyfikacyjneOsobySkladajacejPismoTyp, six string fields, Miejscowosc, a
 * date and attachments, all optional. These are written after the inherited elements, in propOrder
 * sequence. The date is held as a Joda LocalDate and converted to and from XML text by
 * LocalDateAdapter. Every with* method, including the three overriding inherited ones, goes
 * through the matching setter and returns this same instance typed as the subclass.
 */
package pl.telbelia.piu.rd.ps_2z._1;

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
 * propOrder names only the fields declared here. JAXB writes the superclass's properties first,
 * then these in the listed order. Any field added here must also be listed, or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/", propOrder = {
        "daneIdentyfikacyjneOsobySkladajacejPismo", "zmianaSytuacjiDochodowej", "zmianaSytuacjiRodzinnej",
        "zmianaSytuacjiMieszkaniowej", "zmianaSytuacjiZawodowej", "zmianaSytuacjiZdrowotnej", "zmianaSytuacjiPozostalej", "miejscowosc", "data", "zalaczniki" })
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // Stored by reference, so edits made through the getter change this object. Its own equals and
    // hashCode feed into those of this class.
    @XmlElement(name = "DaneIdentyfikacyjneOsobySkladajacejPismo", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected DaneIdentyfikacyjneOsobySkladajacejPismoTyp daneIdentyfikacyjneOsobySkladajacejPismo;
    // The six ZmianaSytuacji* strings are independent optional elements; a null value leaves that
    // element out of the XML.
    @XmlElement(name = "ZmianaSytuacjiDochodowej", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected String zmianaSytuacjiDochodowej;
    @XmlElement(name = "ZmianaSytuacjiRodzinnej", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected String zmianaSytuacjiRodzinnej;
    @XmlElement(name = "ZmianaSytuacjiMieszkaniowej", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected String zmianaSytuacjiMieszkaniowej;
    @XmlElement(name = "ZmianaSytuacjiZawodowej", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected String zmianaSytuacjiZawodowej;
    @XmlElement(name = "ZmianaSytuacjiZdrowotnej", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected String zmianaSytuacjiZdrowotnej;
    @XmlElement(name = "ZmianaSytuacjiPozostalej", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected String zmianaSytuacjiPozostalej;    
    @XmlElement(name = "Miejscowosc", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected String miejscowosc;
    // type = String.class gives the XML-side type the adapter works with, and @XmlSchemaType maps
    // it to xs:date. JAXB never handles the LocalDate directly, so parsing and formatting depend
    // entirely on LocalDateAdapter.
    @XmlElement(name = "Data", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    @XmlElement(name = "Zalaczniki", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected ZalacznikiTyp zalaczniki;

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp getDaneIdentyfikacyjneOsobySkladajacejPismo() {
        return daneIdentyfikacyjneOsobySkladajacejPismo;
    }

    public void setDaneIdentyfikacyjneOsobySkladajacejPismo(DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
        this.daneIdentyfikacyjneOsobySkladajacejPismo = value;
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
    
    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    // Joda LocalDate is immutable, so unlike the nested objects the returned date cannot be
    // changed through the getter.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection walks up the class hierarchy, so fields declared in the superclass also take part
    // in equality, hashing and the string form, not only the ones shown here.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public TrescDokumentuTyp withDaneIdentyfikacyjneOsobySkladajacejPismo(DaneIdentyfikacyjneOsobySkladajacejPismoTyp value) {
        setDaneIdentyfikacyjneOsobySkladajacejPismo(value);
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

    public TrescDokumentuTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    // Accepts null, which clears the date so the Data element is omitted.
    public TrescDokumentuTyp withData(LocalDate value) {
        setData(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczniki(ZalacznikiTyp value) {
        setZalaczniki(value);
        return this;
    }

    // Overrides the inherited builder only to narrow the return type. A chain that starts with
    // this call can still reach this class's own with* methods, and the value goes unchanged to
    // the inherited setter.
    @Override
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    // Same return-type narrowing as withRodzaj, for the format string.
    @Override
    public TrescDokumentuTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    // Same return-type narrowing, for the KodowanieTyp value.
    @Override
    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

}
