package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is the account number, then the bank name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {
    "nrRachunkuBankowego",
    "nazwaBanku"
})
public class RachunekBankowyTyp implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // required does not stop the setter taking null; the number is stored exactly as given, with
    // no format or checksum validation.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    // Optional; a null bank name omits the element.
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci nrRachunkuBankowego.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNrRachunkuBankowego()
    {
        return nrRachunkuBankowego;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci nrRachunkuBankowego.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNrRachunkuBankowego(String value)
    {
        this.nrRachunkuBankowego = value;
    }

    /**
     * Pobiera wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci nazwaBanku.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaBanku()
    {
        return nazwaBanku;
    }

    /**
     * Ustawia wartoÅ›Ä‡ wÅ‚aÅ›ciwoÅ›ci nazwaBanku.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaBanku(String value)
    {
        this.nazwaBanku = value;
    }
}
