/*
 * Holds a set of values and two nested objects for JAXB binding. JAXB reads and writes the fields
 * directly, in the order fixed by propOrder, and writes DaneAdresoweTyp and DaneOUpadlosciTyp as
 * child elements. Six LocalDate fields go through LocalDateAdapter, so the XML side is text while
 * Java code sees Joda dates. Callers fill an instance through setters or the chained with*
 * methods. equals, hashCode and toString walk every instance field by reflection, so they pick up
 * a new field with no further edits.
 */
package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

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

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * FIELD access binds each non-static, non-transient field under its own name and ignores the
 * accessors. Every name in propOrder must equal a field name, and every bound field must be
 * listed, or creating the JAXB context for this class fails. The order of the list is the element
 * order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePodmiotuTyp", propOrder = {"czyOPP", "daneAdresowe", "daneOUpdalosci", "dataPrzyznaniaStatusuOPP", "dataUprawomocnieniaWykreslenia", "dataWpisuDoRejestru", "dataWykresleniaZRejestru", "dataWznowieniaDzialalnosci", "dataZawieszeniaDzialalnosci", "formaPrawna", "nazwaPodmiotu", "nip", "numerKRS", "regon", "rejestr"})
public class DanePodmiotuTyp implements Serializable {

    // Being static, it is skipped by the reflection-based equals, hashCode and toString.
    private static final long serialVersionUID = 1L;

    // This is a primitive, so it is false until set and stays false when the element is absent; a
    // missing value cannot be told apart from an explicit false.
    protected boolean czyOPP;
    // The setter stores the caller's reference, not a copy. The same DaneAdresoweTyp object may
    // also sit in a DaneKontaktoweTyp, and a change made through either is seen by both.
    protected DaneAdresoweTyp daneAdresowe;

    // required only marks the element as mandatory in a schema generated from this class. Nothing
    // here checks it, and the setter accepts null.
    @XmlElement(required = true)
    protected DaneOUpadlosciTyp daneOUpdalosci;

    // type = String.class makes the XML side text, LocalDateAdapter converts it to and from Joda
    // LocalDate, and XmlSchemaType gives xs:date in a generated schema. The five date fields below
    // repeat all three annotations, and a new date field needs the same three to bind the same
    // way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataPrzyznaniaStatusuOPP;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUprawomocnieniaWykreslenia;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWpisuDoRejestru;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWykresleniaZRejestru;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWznowieniaDzialalnosci;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZawieszeniaDzialalnosci;

    // These are plain strings with no format check. An absent element leaves null and an empty
    // element gives an empty string, which equals treats as a different value.
    protected String formaPrawna;
    protected String nazwaPodmiotu;
    protected String nip;
    protected String numerKRS;
    protected String regon;
    protected RejestrEnumTyp rejestr;

    public boolean isCzyOPP() {
        return czyOPP;
    }

    public void setCzyOPP(boolean value) {
        this.czyOPP = value;
    }

    public DaneAdresoweTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    public void setDaneAdresowe(DaneAdresoweTyp value) {
        this.daneAdresowe = value;
    }

    public DaneOUpadlosciTyp getDaneOUpdalosci() {
        return daneOUpdalosci;
    }

    public void setDaneOUpdalosci(DaneOUpadlosciTyp value) {
        this.daneOUpdalosci = value;
    }

    public LocalDate getDataPrzyznaniaStatusuOPP() {
        return dataPrzyznaniaStatusuOPP;
    }

    public void setDataPrzyznaniaStatusuOPP(LocalDate value) {
        this.dataPrzyznaniaStatusuOPP = value;
    }

    public LocalDate getDataUprawomocnieniaWykreslenia() {
        return dataUprawomocnieniaWykreslenia;
    }

    public void setDataUprawomocnieniaWykreslenia(LocalDate value) {
        this.dataUprawomocnieniaWykreslenia = value;
    }

    public LocalDate getDataWpisuDoRejestru() {
        return dataWpisuDoRejestru;
    }

    public void setDataWpisuDoRejestru(LocalDate value) {
        this.dataWpisuDoRejestru = value;
    }

    public LocalDate getDataWykresleniaZRejestru() {
        return dataWykresleniaZRejestru;
    }

    public void setDataWykresleniaZRejestru(LocalDate value) {
        this.dataWykresleniaZRejestru = value;
    }

    public LocalDate getDataWznowieniaDzialalnosci() {
        return dataWznowieniaDzialalnosci;
    }

    public void setDataWznowieniaDzialalnosci(LocalDate value) {
        this.dataWznowieniaDzialalnosci = value;
    }

    public LocalDate getDataZawieszeniaDzialalnosci() {
        return dataZawieszeniaDzialalnosci;
    }

    public void setDataZawieszeniaDzialalnosci(LocalDate value) {
        this.dataZawieszeniaDzialalnosci = value;
    }

    public String getFormaPrawna() {
        return formaPrawna;
    }

    public void setFormaPrawna(String value) {
        this.formaPrawna = value;
    }

    public String getNazwaPodmiotu() {
        return nazwaPodmiotu;
    }

    public void setNazwaPodmiotu(String value) {
        this.nazwaPodmiotu = value;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public String getNumerKRS() {
        return numerKRS;
    }

    public void setNumerKRS(String value) {
        this.numerKRS = value;
    }

    public String getRegon() {
        return regon;
    }

    public void setRegon(String value) {
        this.regon = value;
    }

    public RejestrEnumTyp getRejestr() {
        return rejestr;
    }

    public void setRejestr(RejestrEnumTyp value) {
        this.rejestr = value;
    }

    // Each with* method calls the matching setter and returns this. A chain such as new
    // DanePodmiotuTyp().withNip(a).withRegon(b) therefore mutates and returns one instance rather
    // than making copies.
    public DanePodmiotuTyp withCzyOPP(boolean value) {
        setCzyOPP(value);
        return this;
    }

    public DanePodmiotuTyp withDaneAdresowe(DaneAdresoweTyp value) {
        setDaneAdresowe(value);
        return this;
    }

    public DanePodmiotuTyp withDaneOUpdalosci(DaneOUpadlosciTyp value) {
        setDaneOUpdalosci(value);
        return this;
    }

    public DanePodmiotuTyp withDataPrzyznaniaStatusuOPP(LocalDate value) {
        setDataPrzyznaniaStatusuOPP(value);
        return this;
    }

    public DanePodmiotuTyp withDataUprawomocnieniaWykreslenia(LocalDate value) {
        setDataUprawomocnieniaWykreslenia(value);
        return this;
    }

    public DanePodmiotuTyp withDataWpisuDoRejestru(LocalDate value) {
        setDataWpisuDoRejestru(value);
        return this;
    }

    public DanePodmiotuTyp withDataWykresleniaZRejestru(LocalDate value) {
        setDataWykresleniaZRejestru(value);
        return this;
    }

    public DanePodmiotuTyp withDataWznowieniaDzialalnosci(LocalDate value) {
        setDataWznowieniaDzialalnosci(value);
        return this;
    }

    public DanePodmiotuTyp withDataZawieszeniaDzialalnosci(LocalDate value) {
        setDataZawieszeniaDzialalnosci(value);
        return this;
    }

    public DanePodmiotuTyp withFormaPrawna(String value) {
        setFormaPrawna(value);
        return this;
    }

    public DanePodmiotuTyp withNazwaPodmiotu(String value) {
        setNazwaPodmiotu(value);
        return this;
    }

    public DanePodmiotuTyp withNip(String value) {
        setNip(value);
        return this;
    }

    public DanePodmiotuTyp withNumerKRS(String value) {
        setNumerKRS(value);
        return this;
    }

    public DanePodmiotuTyp withRegon(String value) {
        setRegon(value);
        return this;
    }

    public DanePodmiotuTyp withRejestr(RejestrEnumTyp value) {
        setRejestr(value);
        return this;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints each field on its own line and prints nested objects through
        // their own toString, which is also reflection-based.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field, including the nested objects through
        // their own equals. Returns false for null or for an object of an unrelated class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so a mutated instance gets a new hash. An instance
        // changed while stored in a HashSet, or used as a HashMap key, can no longer be found
        // there.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
