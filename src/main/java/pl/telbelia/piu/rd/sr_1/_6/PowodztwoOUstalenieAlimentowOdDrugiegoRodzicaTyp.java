package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both flags are nullable and independent, so Oddalone and NieOddalone can both be true or both be
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp", propOrder = {
    "oddalone",
    "nieOddalone"
})
public class PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Oddalone")
    protected Boolean oddalone;
    @XmlElement(name = "NieOddalone")
    protected Boolean nieOddalone;

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci oddalone.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOddalone()
    {
        return oddalone;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci oddalone.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOddalone(Boolean value)
    {
        this.oddalone = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci nieOddalone.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNieOddalone()
    {
        return nieOddalone;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci nieOddalone.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNieOddalone(Boolean value)
    {
        this.nieOddalone = value;
    }
}
