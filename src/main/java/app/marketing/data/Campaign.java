/*
 * Holds one campaign's id, name, status, template, optional scheduledAt and seven delivery
 * counters, filled in by CampaignSerializer.b through the bit-mask constructor. Each bit of the
 * mask tells whether the decoder read that element. The constructor keeps read values and
 * substitutes defaults for the rest. Adding a field means keeping the bit value, the serializer's
 * element index, its child-serializer slot and its descriptor registration in step. equals,
 * hashCode and toString each walk the same twelve fields in declaration order.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;

public final class Campaign {
    public static final CampaignCompanion Companion = new CampaignCompanion();
    public final String id;
    public final String name;
    public final String status;
    public final String template;
    /**
     * The only field that can default to null; absent name, status and template become "" instead.
     */
    public final String scheduledAt;
    /**
     * Counters default to 0 when absent, so a 0 here can mean either a reported zero or an element
     * that was never sent.
     */
    public final int people;
    public final int sent;
    public final int delivered;
    public final int opened;
    public final int clicked;
    public final int bounced;
    public final int failed;

    /**
     * Bit values follow element order: 1 id, 2 name, 4 status, 8 template, 16 scheduledAt, then 32
     * people up to 2048 failed. Example: a mask of 65 (1 | 64) keeps id and sent, sets name,
     * status and template to "", scheduledAt to null and every other counter to 0.
     */
    public Campaign(int serializationConstructorMarker$seen, String id, String name, String status, String template,
                    String scheduledAt, int people, int sent, int delivered, int opened, int clicked,
                    int bounced, int failed) {
        // The id is required; the other fields keep their defaults when absent.
        if (1 != (serializationConstructorMarker$seen & 1)) {
            // With bit 1 clear, the whole mask, the required bits (1) and the serializer's
            // descriptor go to r7.n0.e; the throw null after it means no object is built even if
            // that call returns.
            r7.n0.e(serializationConstructorMarker$seen, 1, CampaignSerializer.INSTANCE.c());
            throw null;
        }
        // Stored without a null check, and hashCode calls id.hashCode() directly, so it depends on
        // the decoder having produced a non-null id.
        this.id = id;
        if ((serializationConstructorMarker$seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((serializationConstructorMarker$seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((serializationConstructorMarker$seen & 8) == 0) {
            this.template = "";
        } else {
            this.template = template;
        }
        if ((serializationConstructorMarker$seen & 16) == 0) {
            this.scheduledAt = null;
        } else {
            this.scheduledAt = scheduledAt;
        }
        if ((serializationConstructorMarker$seen & 32) == 0) {
            this.people = 0;
        } else {
            this.people = people;
        }
        if ((serializationConstructorMarker$seen & 64) == 0) {
            this.sent = 0;
        } else {
            this.sent = sent;
        }
        if ((serializationConstructorMarker$seen & 128) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((serializationConstructorMarker$seen & 256) == 0) {
            this.opened = 0;
        } else {
            this.opened = opened;
        }
        if ((serializationConstructorMarker$seen & 512) == 0) {
            this.clicked = 0;
        } else {
            this.clicked = clicked;
        }
        if ((serializationConstructorMarker$seen & 1024) == 0) {
            this.bounced = 0;
        } else {
            this.bounced = bounced;
        }
        if ((serializationConstructorMarker$seen & 2048) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Reference equality returns true at once; otherwise every field must match, with strings
        // compared through Intrinsics.areEqual so two null scheduledAt values count as equal.
        if (this != other) {
            if (!(other instanceof Campaign)) {
                return false;
            }
            Campaign campaign = (Campaign) other;
            if (!Intrinsics.areEqual(this.id, campaign.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, campaign.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.status, campaign.status)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.template, campaign.template)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.scheduledAt, campaign.scheduledAt)) {
                return false;
            }
            if (this.people != campaign.people) {
                return false;
            }
            if (this.sent != campaign.sent) {
                return false;
            }
            if (this.delivered != campaign.delivered) {
                return false;
            }
            if (this.opened != campaign.opened) {
                return false;
            }
            if (this.clicked != campaign.clicked) {
                return false;
            }
            if (this.bounced != campaign.bounced) {
                return false;
            }
            if (this.failed != campaign.failed) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id.hashCode() * 31 and passes name, status and template in turn to a1.c_2.e
        // with 31; changing the field order changes every hash value but not equality.
        int combine = a1.c_2.e(a1.c_2.e(a1.c_2.e(
                this.id.hashCode() * 31, 31, this.name), 31, this.status), 31, this.template);
        String str = this.scheduledAt;
        // A null scheduledAt adds 0; the counters follow in declaration order through a1.c_2.c,
        // and failed is added last through Integer.hashCode, which is the int itself.
        return Integer.hashCode(this.failed) + a1.c_2.c(this.bounced, a1.c_2.c(this.clicked, a1.c_2.c(this.opened, a1.c_2.c(this.delivered, a1.c_2.c(this.sent, a1.c_2.c(this.people, (combine + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // A null scheduledAt prints as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Campaign(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", delivered=");
        sb.append(this.delivered);
        sb.append(", opened=");
        sb.append(this.opened);
        sb.append(", clicked=");
        sb.append(this.clicked);
        sb.append(", bounced=");
        sb.append(this.bounced);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(")");
        return sb.toString();
    }
}
