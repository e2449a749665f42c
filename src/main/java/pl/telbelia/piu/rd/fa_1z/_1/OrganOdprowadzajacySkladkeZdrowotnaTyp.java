/*
 * Holds one group of form answers as fields that mostly come in pairs. Each of the seven Boolean
 * flags marks one choice, and four of them are followed by a String holding the text that goes
 * with that choice. JAXB reads and writes the fields directly, in propOrder sequence, and leaves
 * out any field that is null, so an unset flag is distinct from an explicit false. Nothing in the
 * class ties a text to its flag or limits how many flags are true; any such rule has to be applied
 * where the object is filled or read.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in XML binding. The propOrder
 * entries must still name every bound field exactly, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {
	"zus",
	"oddzialInspektoratZUS",
	"krus",
	"oddzialInspektoratKRUS",
	"wojskoweBiuroEmerytalne",
	"oddzialInspektoratWojskowegoBiuraEmerytalnego",
	"jednostkaOrganizacyjnaWymiaruSprawiedliwosci",
	"zakladEmerytalnoRentowyMSW",
	"biuroEmerytalneSluzbyWieziennej",
	"inny",
	"oddzialInspektoratInnegoOrganu"
})
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

    // Fixed so that serialized instances stay readable after edits to the class. Changing it makes
    // previously serialized forms fail to deserialize.
    private static final long serialVersionUID = 9219712395641999811L;

    // The XML uses these element names rather than the Java field names. Each Boolean is written
    // as true or false only when it is non-null.
    @XmlElement(name = "ZUS")
    protected Boolean zus;
    @XmlElement(name = "OddzialInspektoratZUS")
    protected String oddzialInspektoratZUS;
    @XmlElement(name = "KRUS")
    protected Boolean krus;
    @XmlElement(name = "OddzialInspektoratKRUS")
    protected String oddzialInspektoratKRUS;
    @XmlElement(name = "WojskoweBiuroEmerytalne")
    protected Boolean wojskoweBiuroEmerytalne;
    @XmlElement(name = "OddzialInspektoratWojskowegoBiuraEmerytalnego")
    protected String oddzialInspektoratWojskowegoBiuraEmerytalnego;
    @XmlElement(name = "JednostkaOrganizacyjnaWymiaruSprawiedliwosci")
    protected Boolean jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
    @XmlElement(name = "ZakladEmerytalnoRentowyMSW")
    protected Boolean zakladEmerytalnoRentowyMSW;
    @XmlElement(name = "BiuroEmerytalneSluzbyWieziennej")
    protected Boolean biuroEmerytalneSluzbyWieziennej;
    @XmlElement(name = "Inny")
    protected Boolean inny;
    @XmlElement(name = "OddzialInspektoratInnegoOrganu")
    protected String oddzialInspektoratInnegoOrganu;

    // Returns the wrapper as stored, so a caller that unboxes it must handle null when the element
    // was absent.
    public Boolean isZUS() {
        return zus;
    }

    public void setZUS(Boolean value) {
        this.zus = value;
    }

    public String getOddzialInspektoratZUS() {
        return oddzialInspektoratZUS;
    }

    public void setOddzialInspektoratZUS(String value) {
        this.oddzialInspektoratZUS = value;
    }

    public Boolean isKRUS() {
        return krus;
    }

    public void setKRUS(Boolean value) {
        this.krus = value;
    }

    public String getOddzialInspektoratKRUS() {
        return oddzialInspektoratKRUS;
    }

    public void setOddzialInspektoratKRUS(String value) {
        this.oddzialInspektoratKRUS = value;
    }

    public Boolean isWojskoweBiuroEmerytalne() {
        return wojskoweBiuroEmerytalne;
    }

    public void setWojskoweBiuroEmerytalne(Boolean value) {
        this.wojskoweBiuroEmerytalne = value;
    }

    public String getOddzialInspektoratWojskowegoBiuraEmerytalnego() {
        return oddzialInspektoratWojskowegoBiuraEmerytalnego;
    }

    public void setOddzialInspektoratWojskowegoBiuraEmerytalnego(String value) {
        this.oddzialInspektoratWojskowegoBiuraEmerytalnego = value;
    }

    public Boolean isJednostkaOrganizacyjnaWymiaruSprawiedliwosci() {
        return jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
    }

    public void setJednostkaOrganizacyjnaWymiaruSprawiedliwosci(Boolean value) {
        this.jednostkaOrganizacyjnaWymiaruSprawiedliwosci = value;
    }

    public Boolean isZakladEmerytalnoRentowyMSW() {
        return zakladEmerytalnoRentowyMSW;
    }

    public void setZakladEmerytalnoRentowyMSW(Boolean value) {
        this.zakladEmerytalnoRentowyMSW = value;
    }

    public Boolean isBiuroEmerytalneSluzbyWieziennej() {
        return biuroEmerytalneSluzbyWieziennej;
    }

    public void setBiuroEmerytalneSluzbyWieziennej(Boolean value) {
        this.biuroEmerytalneSluzbyWieziennej = value;
    }

    public Boolean isInny() {
        return inny;
    }

    public void setInny(Boolean value) {
        this.inny = value;
    }

    public String getOddzialInspektoratInnegoOrganu() {
        return oddzialInspektoratInnegoOrganu;
    }

    public void setOddzialInspektoratInnegoOrganu(String value) {
        this.oddzialInspektoratInnegoOrganu = value;
    }

}
