package org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**

 * <p>Java class for CountryCodeType complex type.

 * 

 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCodeType", propOrder = {
    "value"
})
public class CountryCodeType  implements Serializable{

    // The same serialVersionUID is shared by the other serializable types in this program, so
    // changing the fields here without changing it breaks reading of previously serialized
    // instances.
    private static final long serialVersionUID = 9219712395641999811L;

    // The code list value is carried as the element's text content, while the three identifiers
    // below travel as attributes on the same element.
    @XmlValue
    protected CountryCoded value;
    // CollapsedStringAdapter trims the token and collapses inner whitespace on unmarshal, so an ID
    // written with extra spaces still reads back as one spaced token.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlAttribute(name = "agencyID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String agencyID;
    @XmlAttribute(name = "versionID")
    protected String versionID;

    /**

     * Gets the value of the value property.

     * 

     * @return

     *     possible object is

     *     {@link CountryCoded }

     *     

     */
    public CountryCoded getValue() {

        return value;

    }

    /**

     * Sets the value of the value property.

     * 

     * @param value

     *     allowed object is

     *     {@link CountryCoded }

     *     

     */
    public void setValue(CountryCoded value) {

        this.value = value;

    }

    /**

     * Gets the value of the id property.

     * Will return the default value of ISO 3166 if the property is not set.
     * 
     * @return

     *     possible object is

     *     {@link String }

     *     

     */
    public String getID() {
        // A missing attribute leaves the field null, and the getter then reports the default, so
        // callers cannot tell an absent ID from an explicit "ISO 3166".
        if (id == null) {
            return "ISO 3166";
        } else {
            return id;
        }

    }

    /**

     * Sets the value of the id property.

     * 

     * @param value

     *     allowed object is

     *     {@link String }

     *     

     */
    public void setID(String value) {

        this.id = value;

    }

    /**

     * Gets the value of the agencyID property.

     * Will return the default value of 6 if the property is not set.
     * 
     * @return

     *     possible object is

     *     {@link String }

     *     

     */
    public String getAgencyID() {
        // Same defaulting as getID: null is reported as "6", and the field itself stays null, so
        // marshalling still omits the attribute.
        if (agencyID == null) {
            return "6";
        } else {
            return agencyID;
        }

    }

    /**

     * Sets the value of the agencyID property.

     * 

     * @param value

     *     allowed object is

     *     {@link String }

     *     

     */
    public void setAgencyID(String value) {

        this.agencyID = value;

    }

    /**

     * Gets the value of the versionID property.

     * Will return the default value of 0.3 if the property is not set.
     * 
     * @return

     *     possible object is

     *     {@link String }

     *     

     */
    public String getVersionID() {
        // Null is reported as "0.3" without storing it, so the attribute is written only after
        // setVersionID is called with a non-null value.
        if (versionID == null) {
            return "0.3";
        } else {
            return versionID;
        }

    }

    /**

     * Sets the value of the versionID property.

     * 

     * @param value

     *     allowed object is

     *     {@link String }

     *     

     */
    public void setVersionID(String value) {

        this.versionID = value;

    }

}
