/*
 * Describes a forwarded message as one flat JAXB-bound record with no superclass, so every element
 * is declared here and emitted in propOrder sequence. JAXB reads the fields directly. The getters
 * and setters are plain accessors, except for the attachment list, which is created on first read
 * and has no setter. Primitive fields always appear in the output, while wrapper and reference
 * fields are dropped when null.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiadomoscPrzekierTyp", propOrder = {
	"idWiadomosci",
	"dataWiadomosci",
	"statusWiadom",
	"nadawca",
	"odbiorca",
	"nrDokumentu",
	"nrDokPowiaz",
	"idKorelacji",
	"rodzajDok",
	"obszarZSkod",
	"wiadomosc",
	"zalaczniki",
	"doreczenieOdp",
	"wymagaUrzPotw",
	"daneDodatkoweNadawcy"
})
public class WiadomoscPrzekierTyp {

    // Defaults to 0 and is always written.
    protected long idWiadomosci;
    // The Calendar is turned into dateTime text and back through Adapter2.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dataWiadomosci;
    @XmlElement(required = true)
    protected StatusWiadomosciEnumTyp statusWiadom;
    @XmlElement(required = true)
    protected String nadawca;
    @XmlElement(required = true)
    protected String odbiorca;
    @XmlElement(required = true)
    protected String nrDokumentu;
    // Not required, so a null value omits it.
    protected String nrDokPowiaz;
    @XmlElement(required = true)
    protected String idKorelacji;
    // rodzajDok and obszarZSkod are primitive longs, so both are always written, with 0 when never
    // set.
    protected long rodzajDok;
    protected long obszarZSkod;
    // JAXB maps byte[] to base64Binary by default, so the payload travels base64-encoded. The
    // setter stores the caller's array itself, so later changes to that array show up here.
    @XmlElement(required = true)
    protected byte[] wiadomosc;
    // Because of nillable, a null entry in the list is written as an empty element marked xsi:nil
    // instead of being skipped.
    @XmlElement(nillable = true)
    protected List<ZalacznikWiadomosciTyp> zalaczniki;
    // Boxed, so null rather than 0 is what leaves the element out.
    protected Long doreczenieOdp;
    // Always written; false when never set.
    protected boolean wymagaUrzPotw;
    protected DaneDodatkoweAdresataTyp daneDodatkoweNadawcy;

    public long getIdWiadomosci() {
        return this.idWiadomosci;
    }

    public void setIdWiadomosci(long value) {
        this.idWiadomosci = value;
    }

    public Calendar getDataWiadomosci() {
        return this.dataWiadomosci;
    }

    public void setDataWiadomosci(Calendar value) {
        this.dataWiadomosci = value;
    }

    public StatusWiadomosciEnumTyp getStatusWiadom() {
        return this.statusWiadom;
    }

    public void setStatusWiadom(StatusWiadomosciEnumTyp value) {
        this.statusWiadom = value;
    }

    public String getNadawca() {
        return this.nadawca;
    }

    public void setNadawca(String value) {
        this.nadawca = value;
    }

    public String getOdbiorca() {
        return this.odbiorca;
    }

    public void setOdbiorca(String value) {
        this.odbiorca = value;
    }

    public String getNrDokumentu() {
        return this.nrDokumentu;
    }

    public void setNrDokumentu(String value) {
        this.nrDokumentu = value;
    }

    public String getNrDokPowiaz() {
        return this.nrDokPowiaz;
    }

    public void setNrDokPowiaz(String value) {
        this.nrDokPowiaz = value;
    }

    public String getIdKorelacji() {
        return this.idKorelacji;
    }

    public void setIdKorelacji(String value) {
        this.idKorelacji = value;
    }

    public long getRodzajDok() {
        return this.rodzajDok;
    }

    public void setRodzajDok(long value) {
        this.rodzajDok = value;
    }

    public long getObszarZSkod() {
        return this.obszarZSkod;
    }

    public void setObszarZSkod(long value) {
        this.obszarZSkod = value;
    }

    public byte[] getWiadomosc() {
        return this.wiadomosc;
    }

    public void setWiadomosc(byte[] value) {
        this.wiadomosc = value;
    }

    // Returns the live list, creating an empty one on the first call. Because there is no setter,
    // callers add or remove attachments through this returned list.
    public List<ZalacznikWiadomosciTyp> getZalaczniki() {
        if (this.zalaczniki == null) {
            this.zalaczniki = new ArrayList<ZalacznikWiadomosciTyp>();
        }
        return this.zalaczniki;
    }

    public Long getDoreczenieOdp() {
        return this.doreczenieOdp;
    }

    public void setDoreczenieOdp(Long value) {
        this.doreczenieOdp = value;
    }

    public boolean isWymagaUrzPotw() {
        return this.wymagaUrzPotw;
    }

    public void setWymagaUrzPotw(boolean value) {
        this.wymagaUrzPotw = value;
    }

    public DaneDodatkoweAdresataTyp getDaneDodatkoweNadawcy() {
        return this.daneDodatkoweNadawcy;
    }

    public void setDaneDodatkoweNadawcy(DaneDodatkoweAdresataTyp value) {
        this.daneDodatkoweNadawcy = value;
    }

}
