/*
 * Gives JAXB a registry of no-argument creators for this package's message types, each returning a
 * new instance with default field values. It declares no elements, so these types are reached
 * through elements declared elsewhere, such as the scoped ones in the pub.v2 registry.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    public PotwierdzenieOdebrTyp createPotwierdzenieOdebrTyp() {
        return new PotwierdzenieOdebrTyp();
    }

    public WiadomoscOdebrTyp createWiadomoscOdebrTyp() {
        return new WiadomoscOdebrTyp();
    }

    public WiadomoscWysTyp createWiadomoscWysTyp() {
        return new WiadomoscWysTyp();
    }

    public WiadomoscPrzekierTyp createWiadomoscPrzekierTyp() {
        return new WiadomoscPrzekierTyp();
    }

    public DaneDodatkoweAdresataTyp createDaneDodatkoweAdresataTyp() {
        return new DaneDodatkoweAdresataTyp();
    }

    public ZalacznikWiadomosciTyp createZalacznikWiadomosciTyp() {
        return new ZalacznikWiadomosciTyp();
    }

    public PotwierdzenieWysTyp createPotwierdzenieWysTyp() {
        return new PotwierdzenieWysTyp();
    }

}
