/*
 * Immutable value for one showcase target: its index, layout coordinates, style and two content
 * slots. ShowcaseCoordinatesCallback builds these and stores them in ShowcaseState.targets under
 * the same index. Equality, hashing and the string form cover all five fields.
 */
package app.showcase;

public final class IntroShowcaseTarget {
    public final E0.t_2 coordinates;
    public final M9.f_2 content;
    public final M9.f_2 contentSkip;
    public final int index;
    public final ShowcaseStyle style;

    public IntroShowcaseTarget(int index, E0.t_2 layoutCoordinates, ShowcaseStyle showcaseStyle, d0.a content, d0.a contentSkip) {
        // Only the coordinates go through N9.k.g here. Style, content and contentSkip do not, yet
        // hashCode calls hashCode on each of them, so a null in any of them makes hashCode throw
        // NullPointerException.
        N9.k.g(layoutCoordinates, "coordinates");
        this.index = index;
        this.coordinates = layoutCoordinates;
        this.style = showcaseStyle;
        this.content = content;
        this.contentSkip = contentSkip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroShowcaseTarget)) {
            return false;
        }
        IntroShowcaseTarget introShowcaseTarget = (IntroShowcaseTarget) obj;
        // The index is compared directly; the four object fields then go through N9.k.b in turn,
        // and any mismatch returns false.
        if (this.index != introShowcaseTarget.index) {
            return false;
        }
        if (N9.k.b(this.coordinates, introShowcaseTarget.coordinates) && N9.k.b(this.style, introShowcaseTarget.style) && N9.k.b(this.content, introShowcaseTarget.content) && N9.k.b(this.contentSkip, introShowcaseTarget.contentSkip)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, as ((((index*31 +
        // coordinates)*31 + style)*31 + content)*31 + contentSkip). For example, index 2
        // contributes 62 before the coordinates' hash is added.
        return this.contentSkip.hashCode() + ((this.content.hashCode() + ((this.style.hashCode() + ((this.coordinates.hashCode() + (Integer.hashCode(this.index) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int index = this.index;
        E0.t_2 layoutCoordinates = this.coordinates;
        ShowcaseStyle showcaseStyle = this.style;
        M9.f_2 content = this.content;
        M9.f_2 contentSkip = this.contentSkip;
        StringBuilder sb = new StringBuilder();
        sb.append("IntroShowcaseTargets(index=");
        sb.append(index);
        sb.append(", coordinates=");
        sb.append(layoutCoordinates);
        sb.append(", style=");
        sb.append(showcaseStyle);
        sb.append(", content=");
        sb.append(content);
        sb.append(", contentSkip=");
        sb.append(contentSkip);
        sb.append(")");
        return sb.toString();
    }
}
