package pl.telbelia.piu.rd.zs_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * Both Boolean flags are objects, so a missing element stays null rather than false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekTyp", propOrder = {
    "odwolanieOdDecyzji",
    "zazalenieNaPostanowienie",
    "dataWydaniaDecyzjiPostanowienia",
    "sygnaturaNumerDecyzjiPostanowienia"
})
public class WniosekTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // When this is null the element is omitted, which is distinct from an explicit false.
    @XmlElement(name = "OdwolanieOdDecyzji")
    protected Boolean odwolanieOdDecyzji;
    @XmlElement(name = "ZazalenieNaPostanowienie")
    protected Boolean zazalenieNaPostanowienie;
    // This uses the same LocalDate adapter pattern as TrescDokumentuTyp.data, so the XML holds a
    // date string.
    @XmlElement(name = "DataWydaniaDecyzjiPostanowienia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydaniaDecyzjiPostanowienia;
    @XmlElement(name = "SygnaturaNumerDecyzjiPostanowienia")
    protected String sygnaturaNumerDecyzjiPostanowienia;

    /**
     * Pobiera wartość właściwości odwolanieOdDecyzji.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isOdwolanieOdDecyzji() {
        // The method is named is... but returns a Boolean object, and it can return null.
        return odwolanieOdDecyzji;
    }

    /**
     * Ustawia wartość właściwości odwolanieOdDecyzji.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setOdwolanieOdDecyzji(Boolean value) {
        this.odwolanieOdDecyzji = value;
    }

    /**
     * Pobiera wartość właściwości zazalenieNaPostanowienie.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isZazalenieNaPostanowienie() {
        // This can return null when the element is absent. Unboxing without a check would throw a
        // NullPointerException.
        return zazalenieNaPostanowienie;
    }

    /**
     * Ustawia wartość właściwości zazalenieNaPostanowienie.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setZazalenieNaPostanowienie(Boolean value) {
        this.zazalenieNaPostanowienie = value;
    }

    /**
     * Pobiera wartość właściwości dataWydaniaDecyzjiPostanowienia.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDataWydaniaDecyzjiPostanowienia() {
        return dataWydaniaDecyzjiPostanowienia;
    }

    /**
     * Ustawia wartość właściwości dataWydaniaDecyzjiPostanowienia.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setDataWydaniaDecyzjiPostanowienia(LocalDate value) {
        this.dataWydaniaDecyzjiPostanowienia = value;
    }

    /**
     * Pobiera wartość właściwości sygnaturaNumerDecyzjiPostanowienia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSygnaturaNumerDecyzjiPostanowienia() {
        return sygnaturaNumerDecyzjiPostanowienia;
    }

    /**
     * Ustawia wartość właściwości sygnaturaNumerDecyzjiPostanowienia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSygnaturaNumerDecyzjiPostanowienia(String value) {
        this.sygnaturaNumerDecyzjiPostanowienia = value;
    }

}
