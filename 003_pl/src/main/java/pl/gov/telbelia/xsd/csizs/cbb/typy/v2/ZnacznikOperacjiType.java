package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * &lt;p&gt;Java class for ZnacznikOperacjiType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikOperacjiType", propOrder = {
    "idUzytkownika",
    "dataCzasOperacji",
    "operacja"
})
public class ZnacznikOperacjiType {

    // idUzytkownika and dataCzasOperacji match ZnacznikModyfikacjiType field for field, but this
    // class does not extend it. A change to one does not reach the other.
    @XmlElement(required = true)
    protected String idUzytkownika;
    // This Calendar is converted through Adapter2, so its XML form is a string produced by that
    // adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataCzasOperacji;
    // operacja is required. OperacjaType is declared elsewhere in this package.
    @XmlElement(required = true)
    protected OperacjaType operacja;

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

    /**
     * Gets the value of the operacja property.
     * 
     * @return
     *     possible object is
     *     {@link OperacjaType }
     *     
     */
    public OperacjaType getOperacja() {
        return operacja;
    }

    /**
     * Sets the value of the operacja property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperacjaType }
     *     
     */
    public void setOperacja(OperacjaType value) {
        this.operacja = value;
    }

}
