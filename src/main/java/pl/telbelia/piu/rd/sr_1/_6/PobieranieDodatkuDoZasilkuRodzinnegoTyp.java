package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nullable Boolean flags are omitted when null, so neither, one or both of NieBylPobierany and
 * BylPobierany can appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PobieranieDodatkuDoZasilkuRodzinnegoTyp", propOrder = {
    "nieBylPobierany",
    "bylPobierany",
    "okres"
})
public class PobieranieDodatkuDoZasilkuRodzinnegoTyp implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "NieBylPobierany")
    protected Boolean nieBylPobierany;
    @XmlElement(name = "BylPobierany")
    protected Boolean bylPobierany;
    // Okres is free text with no format check here, and it is written whether or not BylPobierany
    // is set.
    @XmlElement(name = "Okres")
    protected String okres;

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci nieBylPobierany.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNieBylPobierany()
    {
        return nieBylPobierany;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci nieBylPobierany.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNieBylPobierany(Boolean value)
    {
        this.nieBylPobierany = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci bylPobierany.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBylPobierany()
    {
        return bylPobierany;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci bylPobierany.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBylPobierany(Boolean value)
    {
        this.bylPobierany = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci okres.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOkres()
    {
        return okres;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci okres.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOkres(String value)
    {
        this.okres = value;
    }
}
