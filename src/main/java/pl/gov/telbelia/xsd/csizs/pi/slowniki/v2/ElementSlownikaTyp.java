package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for ElementSlownikaTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementSlownikaTyp", propOrder = {
    "id",
    "kod",
    "kodTelbelia",
    "kodSprTelbelia",
    "nazwa",
    "dataDo",
    "dataOd",
    "wartoscElementuSlownika"
})
public class ElementSlownikaTyp {

    // Primitive long: the element is always written, and an absent one reads back as 0, so 0
    // cannot be told apart from "not given".
    protected long id;
    protected long kod;
    // String codes, unlike the numeric kod above; null means the element is omitted.
    protected String kodTelbelia;
    protected String kodSprTelbelia;
    // Required name; JAXB does not enforce this on marshal without schema validation.
    @XmlElement(required = true)
    protected String nazwa;
    // Optional end of validity; null means the element is left out. Adapter2 maps it to
    // xs:dateTime, so the time part is kept.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dataDo;
    // Required start of validity, carried as xs:dateTime text through Adapter2.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dataOd;
    // nillable lets a null list entry be written as an xsi:nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<WartoscElementuSlownikaTyp> wartoscElementuSlownika;

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the kod property.
     *
     */
    public long getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     */
    public void setKod(long value) {
        this.kod = value;
    }

    /**
     * Gets the value of the kodTelbelia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodTelbelia() {
        return kodTelbelia;
    }

    /**
     * Sets the value of the kodTelbelia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodTelbelia(String value) {
        this.kodTelbelia = value;
    }

    /**
     * Gets the value of the kodSprTelbelia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodSprTelbelia() {
        return kodSprTelbelia;
    }

    /**
     * Sets the value of the kodSprTelbelia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodSprTelbelia(String value) {
        this.kodSprTelbelia = value;
    }

    /**
     * Gets the value of the nazwa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the dataDo property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDataDo(Calendar value) {
        this.dataDo = value;
    }

    /**
     * Gets the value of the dataOd property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDataOd(Calendar value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the wartoscElementuSlownika property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wartoscElementuSlownika property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWartoscElementuSlownika().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WartoscElementuSlownikaTyp }
     *
     *
     */
    public List<WartoscElementuSlownikaTyp> getWartoscElementuSlownika() {
        // Lazy creation: the getter never returns null, and callers fill the list in place because
        // there is no setter. An empty list marshals as no elements.
        if (wartoscElementuSlownika == null) {
            wartoscElementuSlownika = new ArrayList<WartoscElementuSlownikaTyp>();
        }
        return this.wartoscElementuSlownika;
    }

}
