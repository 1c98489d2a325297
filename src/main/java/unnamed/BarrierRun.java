/*
 * Lays out a barrier widget's position. applyDependencies links the barrier's start node to one
 * edge node of each counted child on a single axis. computeBarrierPosition then resolves that node
 * from the smallest or largest child value plus the margin. applyToWidget copies the resolved
 * value to x or y. Types 0 and 1 work horizontally (left, right edges) and types 2 and 3 work
 * vertically (top, bottom). Children marked GONE are skipped unless the barrier allows them.
 */
package unnamed;

import android.view.View;

public class BarrierRun extends LayoutRun {
    public BarrierRun(LayoutWidget widget) {
        super(widget);
    }

    /**
     * Scans start's targets for the lowest and highest value, with -1 marking min as unset.
     * Example: targets 10, 40 and 25 with margin 8 resolve types 0 and 2 to 18, and other types to
     * 48. With no targets, min stays -1 and max 0, giving margin - 1 for types 0 and 2 and the
     * margin itself otherwise.
     */
    @Override
    public void computeBarrierPosition(LayoutDependency dependency) {
        BarrierWidget barrier = (BarrierWidget) this.widget;
        int barrierType = barrier.getBarrierType();
        int max = 0;
        int min = -1;
        for (LayoutNode node : this.start.targets) {
            int value = node.value;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        if (barrierType == 0 || barrierType == 2) {
            this.start.resolve(min + barrier.getMargin());
        } else {
            this.start.resolve(max + barrier.getMargin());
        }
    }

    /**
     * Acts only on a BarrierWidget. Each counted child node lists start as a dependent and start
     * lists it as a target, so start depends on all of them. A type outside 0 to 3 sets
     * delegateToRun but adds no links.
     */
    @Override
    public void applyDependencies() {
        if (this.widget instanceof BarrierWidget) {
            this.start.delegateToRun = true;
            BarrierWidget barrier = (BarrierWidget) this.widget;
            int barrierType = barrier.getBarrierType();
            boolean allowsGone = barrier.allowsGoneWidget();
            int i = 0;
            if (barrierType != 0) {
                if (barrierType != 1) {
                    if (barrierType != 2) {
                        if (barrierType == 3) {
                            this.start.type = LayoutNode.Type.BOTTOM;
                            while (i < barrier.widgetCount) {
                                LayoutWidget child = barrier.widgets[i];
                                if (allowsGone || child.getVisibility() != View.GONE) {
                                    LayoutNode node = child.verticalRun.end;
                                    node.dependents.add(this.start);
                                    this.start.targets.add(node);
                                }
                                i++;
                            }
                            // Start also feeds the barrier widget's own run nodes on the same
                            // axis, through links made by addDependency.
                            addDependency(this.widget.verticalRun.start);
                            addDependency(this.widget.verticalRun.end);
                        }
                    } else {
                        this.start.type = LayoutNode.Type.TOP;
                        while (i < barrier.widgetCount) {
                            LayoutWidget child = barrier.widgets[i];
                            if (allowsGone || child.getVisibility() != View.GONE) {
                                LayoutNode node = child.verticalRun.start;
                                node.dependents.add(this.start);
                                this.start.targets.add(node);
                            }
                            i++;
                        }
                        addDependency(this.widget.verticalRun.start);
                        addDependency(this.widget.verticalRun.end);
                    }
                } else {
                    this.start.type = LayoutNode.Type.RIGHT;
                    while (i < barrier.widgetCount) {
                        LayoutWidget child = barrier.widgets[i];
                        if (allowsGone || child.getVisibility() != View.GONE) {
                            LayoutNode node = child.horizontalRun.end;
                            node.dependents.add(this.start);
                            this.start.targets.add(node);
                        }
                        i++;
                    }
                    addDependency(this.widget.horizontalRun.start);
                    addDependency(this.widget.horizontalRun.end);
                }
            } else {
                this.start.type = LayoutNode.Type.LEFT;
                while (i < barrier.widgetCount) {
                    LayoutWidget child = barrier.widgets[i];
                    if (allowsGone || child.getVisibility() != View.GONE) {
                        LayoutNode node = child.horizontalRun.start;
                        node.dependents.add(this.start);
                        this.start.targets.add(node);
                    }
                    i++;
                }
                addDependency(this.widget.horizontalRun.start);
                addDependency(this.widget.horizontalRun.end);
            }
        }
    }

    @Override
    public void applyToWidget() {
        if (this.widget instanceof BarrierWidget) {
            int barrierType = ((BarrierWidget) this.widget).getBarrierType();
            // Types 0 and 1 are horizontal, so the value is an x coordinate; any other type,
            // including one outside 0 to 3, sets y.
            if (barrierType == 0 || barrierType == 1) {
                this.widget.setX(this.start.value);
            } else {
                this.widget.setY(this.start.value);
            }
        }
    }

    @Override
    public void clear() {
        this.group = null;
        this.start.reset();
    }

    /**
     * Makes node depend on start: start lists node as a dependent, and node lists start as a
     * target.
     */
    public final void addDependency(LayoutNode node) {
        this.start.dependents.add(node);
        node.targets.add(this.start);
    }

    @Override
    public boolean supportsWrapContent() {
        return false;
    }
}
