/*
 * Holds two text values bound by field and written as NrRachunkuBankowego then NazwaBanku; the
 * accessors only copy references in and out.
 */
package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = { "nrRachunkuBankowego", "nazwaBanku" })
public class RachunekBankowyTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Marked required but null until set. The value is kept exactly as given, with no check of its
    // length, characters or checksum in this class.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    // Optional; a null value drops the element from the output.
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    /**
     * Pobiera wartość właściwości nrRachunkuBankowego.
     */
    public String getNrRachunkuBankowego() {
        return nrRachunkuBankowego;
    }

    /**
     * Ustawia wartość właściwości nrRachunkuBankowego.
     */
    public void setNrRachunkuBankowego(String value) {
        this.nrRachunkuBankowego = value;
    }

    /**
     * Pobiera wartość właściwości nazwaBanku.
     */
    public String getNazwaBanku() {
        return nazwaBanku;
    }

    /**
     * Ustawia wartość właściwości nazwaBanku.
     */
    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

}
