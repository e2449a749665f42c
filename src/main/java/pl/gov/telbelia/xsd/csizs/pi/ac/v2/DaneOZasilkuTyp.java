package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Prezentuje dane o zasiłku.
 * 
 * &lt;p&gt;Java class for DaneOZasilkuTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOZasilkuTyp", propOrder = {
    "czyBrakPrawa",
    "czyPobiera",
    "czyUtracilPrawo",
    "dataPrzyznania",
    "dataUtraty",
    "kwota",
    "rodzajSwiadczenia"
})
public class DaneOZasilkuTyp {

    // The three flags are primitive booleans, so they default to false and cannot express
    // "absent". They are always written when marshalled.
    protected boolean czyBrakPrawa;
    protected boolean czyPobiera;
    protected boolean czyUtracilPrawo;
    // Adapter3 together with the "date" schema type means only the date part is exchanged. Any
    // time-of-day in the Calendar is not meant to be carried.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataPrzyznania;
    // dataUtraty is marked required just like dataPrzyznania, so a value is expected even when
    // czyUtracilPrawo is false.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataUtraty;
    // The amount is kept as BigDecimal so that decimal values keep their exact scale, for example
    // 1234.50, rather than being rounded as a double would.
    @XmlElement(required = true)
    protected BigDecimal kwota;
    // This is a free-form String, not a dictionary code of type long like the kodSl fields in
    // DaneOsobyTyp.
    @XmlElement(required = true)
    protected String rodzajSwiadczenia;

    /**
     * Gets the value of the czyBrakPrawa property.
     * 
     */
    public boolean isCzyBrakPrawa() {
        // Primitive getters never return null. A false result cannot be told apart from an element
        // that was missing.
        return czyBrakPrawa;
    }

    /**
     * Sets the value of the czyBrakPrawa property.
     * 
     */
    public void setCzyBrakPrawa(boolean value) {
        this.czyBrakPrawa = value;
    }

    /**
     * Gets the value of the czyPobiera property.
     * 
     */
    public boolean isCzyPobiera() {
        return czyPobiera;
    }

    /**
     * Sets the value of the czyPobiera property.
     * 
     */
    public void setCzyPobiera(boolean value) {
        this.czyPobiera = value;
    }

    /**
     * Gets the value of the czyUtracilPrawo property.
     * 
     */
    public boolean isCzyUtracilPrawo() {
        return czyUtracilPrawo;
    }

    /**
     * Sets the value of the czyUtracilPrawo property.
     * 
     */
    public void setCzyUtracilPrawo(boolean value) {
        this.czyUtracilPrawo = value;
    }

    /**
     * Gets the value of the dataPrzyznania property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataPrzyznania() {
        return dataPrzyznania;
    }

    /**
     * Sets the value of the dataPrzyznania property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataPrzyznania(Calendar value) {
        this.dataPrzyznania = value;
    }

    /**
     * Gets the value of the dataUtraty property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataUtraty() {
        return dataUtraty;
    }

    /**
     * Sets the value of the dataUtraty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataUtraty(Calendar value) {
        this.dataUtraty = value;
    }

    /**
     * Gets the value of the kwota property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwota() {
        return kwota;
    }

    /**
     * Sets the value of the kwota property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwota(BigDecimal value) {
        this.kwota = value;
    }

    /**
     * Gets the value of the rodzajSwiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajSwiadczenia() {
        return rodzajSwiadczenia;
    }

    /**
     * Sets the value of the rodzajSwiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajSwiadczenia(String value) {
        this.rodzajSwiadczenia = value;
    }

}
