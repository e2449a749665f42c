/*
 * Records seven Boolean flags, four of which are each followed by a String field named after them.
 * propOrder interleaves them in the XML, so ZUS comes before OddzialInspektoratZUS, then KRUS and
 * OddzialInspektoratKRUS, and so on. Nothing here makes the flags exclusive or ties a String to
 * its flag. Any combination, including all null or several TRUE values, is stored and marshalled
 * as given.
 */
package pl.telbelia.piu.rd.fa_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = { "zus", "oddzialInspektoratZUS", "krus",
		"oddzialInspektoratKRUS", "wojskoweBiuroEmerytalne", "oddzialInspektoratWojskowegoBiuraEmerytalnego",
		"jednostkaOrganizacyjnaWymiaruSprawiedliwosci", "zakladEmerytalnoRentowyMSW",
		"biuroEmerytalneSluzbyWieziennej", "inny", "oddzialInspektoratInnegoOrganu" })
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

	// Fixed serialization version. Changing it breaks deserialization of previously serialized
	// instances.
	private static final long serialVersionUID = 9219712395641999811L;

	// XML names come from these XmlElement names, not from accessor names such as isZUS. Renaming
	// the fields or accessors leaves the XML unchanged, but editing a name attribute changes which
	// element is read or written.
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
	// JednostkaOrganizacyjnaWymiaruSprawiedliwosci, ZakladEmerytalnoRentowyMSW and
	// BiuroEmerytalneSluzbyWieziennej have no String companion. Only ZUS, KRUS,
	// WojskoweBiuroEmerytalne and Inny do.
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

	// Returns null when the ZUS element was absent. Every is accessor here behaves the same way,
	// so unboxing any of them needs a null check first.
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
