/*
 * Sends a TrescDokumentuTyp through StaticRemarshaller.remarshal, naming it as both source and
 * target class, and casts the result.
 */
package pl.telbelia.piu.rd.zfa_04._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class TrescDokumentuTyp_ {

	public static TrescDokumentuTyp __(TrescDokumentuTyp source) throws Exception {
		return (TrescDokumentuTyp) StaticRemarshaller.remarshal(source, TrescDokumentuTyp.class, TrescDokumentuTyp.class);
	}

}
