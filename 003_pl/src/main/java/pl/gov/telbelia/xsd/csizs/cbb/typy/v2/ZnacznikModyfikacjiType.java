package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * &lt;p&gt;Java class for ZnacznikModyfikacjiType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikModyfikacjiType", propOrder = {
    "idUzytkownika",
    "dataCzasOperacji"
})
@XmlSeeAlso({
    // ZnacznikStatusuType extends this class. It is listed here so JAXB knows it when it meets the
    // base type.
    ZnacznikStatusuType.class
})
public class ZnacznikModyfikacjiType {

    // The field is required in the schema, but JAXB does not reject null when marshalling without
    // schema validation. The caller must set it.
    @XmlElement(required = true)
    protected String idUzytkownika;
    // This field is required and uses Adapter2, the same as the time stamps in the other cbb
    // types. It differs from the date-only Adapter3 used in the pi.ac types.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataCzasOperacji;

    /**
     * Gets the value of the idUzytkownika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    /**
     * Sets the value of the idUzytkownika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    /**
     * Gets the value of the dataCzasOperacji property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataCzasOperacji() {
        return dataCzasOperacji;
    }

    /**
     * Sets the value of the dataCzasOperacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataCzasOperacji(Calendar value) {
        this.dataCzasOperacji = value;
    }

}
