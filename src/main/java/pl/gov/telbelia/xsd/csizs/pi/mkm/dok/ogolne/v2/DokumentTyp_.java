/*
 * Hands a DokumentTyp to StaticRemarshaller.remarshal with DokumentTyp as both source and target
 * class, then casts the returned object.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class DokumentTyp_ {

    public static DokumentTyp __(DokumentTyp source) throws Exception {
        return (DokumentTyp) StaticRemarshaller.remarshal(source, DokumentTyp.class, DokumentTyp.class);
    }

}
