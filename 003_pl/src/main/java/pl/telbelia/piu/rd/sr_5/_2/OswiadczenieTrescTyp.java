package pl.telbelia.piu.rd.sr_5._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Oświadczenie wnioskodawcy
 * <p/>
 * <p>
 * Klasa Javy dla OswiadczenieTrescTyp complex type.
 *
 * <p>
 * Poniższy fragment schematu określa, jaka zawartość klasy jest oczekiwana.
 *
 * <pre>
 * &lt;complexType name="OswiadczenieTrescTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PozaRzeczypospolita" type="{http://piu.telbelia.pl/rd/SR_5/2/}PozaRzeczypospolitaTyp"/>
 *         &lt;element name="CzlonkowieRodzinyPrzebywajacyZaGranica" type="{http://piu.telbelia.pl/rd/SR_5/2/}CzlonkowieRodzinyPrzebywajacyZaGranicaTyp" minOccurs="0"/>
 *         &lt;element name="ZaprzestanieProwadzeniaGospodarstwaRolnego" type="{http://piu.telbelia.pl/rd/SR_5/2/}ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
        "pozaRzeczypospolita",
        "czlonkowieRodzinyPrzebywajacyZaGranica",
        "zaprzestanieProwadzeniaGospodarstwaRolnego"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class OswiadczenieTrescTyp {

    /**
     * Oświadczenie wnioskodawcy o przebywaniu poza granicami RP
     */
    @XmlElement(name = "PozaRzeczypospolita", required = true)
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;

    /**
     * Informacje o członkach rodziny przebywających za granicą
     */
    @XmlElement(name = "CzlonkowieRodzinyPrzebywajacyZaGranica")
    protected CzlonkowieRodzinyPrzebywajacyZaGranicaTyp czlonkowieRodzinyPrzebywajacyZaGranica;

    /**
     * Sekcja ZaprzestanieProwadzeniaGospodarstwaRolnego
     */
    @XmlElement(name = "ZaprzestanieProwadzeniaGospodarstwaRolnego")
    protected ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp zaprzestanieProwadzeniaGospodarstwaRolnego;

    /**
     * Pobiera wartość właściwości pozaRzeczypospolita.
     *
     * @return possible object is {@link PozaRzeczypospolitaTyp }
     */
    public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
        // PozaRzeczypospolita is the only required child, so a null here yields output that breaks
        // the schema.
        return pozaRzeczypospolita;
    }

    /**
     * Ustawia wartość właściwości pozaRzeczypospolita.
     *
     * @param value allowed object is {@link PozaRzeczypospolitaTyp }
     */
    public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value) {
        // Required by the schema and written first in propOrder, ahead of both optional sections.
        this.pozaRzeczypospolita = value;
    }

    /**
     * Pobiera wartość właściwości czlonkowieRodzinyPrzebywajacyZaGranica.
     *
     * @return possible object is {@link CzlonkowieRodzinyPrzebywajacyZaGranicaTyp }
     */
    public CzlonkowieRodzinyPrzebywajacyZaGranicaTyp getCzlonkowieRodzinyPrzebywajacyZaGranica() {
        // Returns null when this optional section was absent from the input.
        return czlonkowieRodzinyPrzebywajacyZaGranica;
    }

    /**
     * Ustawia wartość właściwości czlonkowieRodzinyPrzebywajacyZaGranica.
     *
     * @param value pole
     * @see OswiadczenieTrescTyp#czlonkowieRodzinyPrzebywajacyZaGranica
     */
    public void setCzlonkowieRodzinyPrzebywajacyZaGranica(CzlonkowieRodzinyPrzebywajacyZaGranicaTyp value) {
        // Setting null drops this section from the output; no flag in PozaRzeczypospolita is
        // checked against it here.
        this.czlonkowieRodzinyPrzebywajacyZaGranica = value;
    }

    /**
     * Pobiera wartość właściwości zaprzestanieProwadzeniaGospodarstwaRolnego.
     *
     * @return possible object is {@link ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp }
     */
    public ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp getZaprzestanieProwadzeniaGospodarstwaRolnego() {
        // Returns null when the farm-cessation section was left out; the section is optional.
        return zaprzestanieProwadzeniaGospodarstwaRolnego;
    }

    /**
     * Ustawia wartość właściwości zaprzestanieProwadzeniaGospodarstwaRolnego.
     *
     * @param value zpg
     * @see OswiadczenieTrescTyp#zaprzestanieProwadzeniaGospodarstwaRolnego
     */
    public void setZaprzestanieProwadzeniaGospodarstwaRolnego(ZaprzestanieProwadzeniaGospodarstwaRolnegoTyp value) {
        // Null drops the section; when set, it is always written last among the three children.
        this.zaprzestanieProwadzeniaGospodarstwaRolnego = value;
    }

}
