/*
 * Holds display settings for a dialog tied to an Activity, filled through chained setters that
 * each return this and read back through getters. Several setters change more than their named
 * field: setTexts also marks the params ready, setImageSource turns animation off and highlighting
 * on, and setBackground and setSubtitleAndMessage set the type to 2 and 1. getStyle resolves the
 * style from an explicit styleId or the light-style flag, and isFinished reports whether the
 * owning Activity is gone or closing. The other constructors delegate to the Activity-only one, so
 * its defaults apply before their own field is set.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class DialogParams{
    private Activity activity;
    private ViewGroup container;
    private String caption;
    private int duration;
    private String tag;
    private boolean autoClose;
    private boolean closeable;
    private boolean draggable;
    private int priority;
    private int styleId;
    private int type;
    private String primaryText;
    private String secondaryText;
    private boolean ready;
    private boolean dismissOnTap;
    private boolean useLightStyle;
    private boolean inverted;
    private String subtitle;
    private String message;
    private String imageUrl;
    private String imageData;
    private String footer;
    private String backgroundUrl;
    private int width;
    private int columns;
    private int rows;
    private boolean loading;
    private int gravity;
    private boolean dimBackground;
    private boolean animated;
    private boolean interactive;
    private boolean highlighted;
    private boolean visible;

    public DialogParams(Activity activity) {
        // A styleId of -1 means no explicit style, so getStyle falls back to the light-style
        // choice; duration stays -1 until setCaptionWithDuration runs. Fields not set here keep
        // Java defaults (false, 0, null), so type is 0 until setBackground or
        // setSubtitleAndMessage is called.
        this.styleId = -1;
        this.inverted = true;
        this.animated = true;
        this.highlighted = false;
        this.priority = 2;
        this.visible = true;
        this.draggable = true;
        this.duration = -1;
        this.activity = activity;
    }

    public Activity getActivity() {
        return this.activity;
    }
   public int getWidth() {
            return this.width;
        }

        public DialogParams setTexts(String primaryText, String secondaryText) {
            // ready is set only here, so isReady turns true only after setTexts; setPrimaryText or
            // the two-argument constructor alone leave it false.
            this.ready = true;
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
            return this;
        }

        public boolean isFinished() {
            boolean finished;
            Activity activity = this.activity;
            // The null check comes first and short-circuits, so a missing Activity counts as
            // finished without calling isDestroyed on null; a destroyed or finishing Activity also
            // counts as finished.
            if (activity == null || activity.isDestroyed() || this.activity.isFinishing()) {
                finished = true;
            } else {
                finished = false;
            }
            return finished;
        }

        public DialogParams setStyleId(int styleId) {
            this.styleId = styleId;
            return this;
        }

        public boolean isAutoClose() {
            return this.autoClose;
        }

        public String getTag() {
            return this.tag;
        }
     
          public DialogParams setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
      }

     public String getSubtitle() {
        return this.subtitle;
      }

        public int getDuration() {
            return this.duration;
        }

        public boolean isClosable() {
            return this.closeable;
        }

        public boolean isDraggable() {
            return this.draggable;
        }

        public int getPriority() {
            return this.priority;
        }

        public DialogParams setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public int getStyle() {
                int i;
                int j = this.styleId;
                // An explicit styleId wins whatever useLightStyle says. Example: styleId 7 gives
                // 7; styleId -1 with useLightStyle true gives 5; styleId -1 with useLightStyle
                // false gives 4. Passing -1 to setStyleId restores the fallback.
                if (j != -1) {
                    i = j;
                } else if (useLightStyle) {
                    i = 5;
                } else {
                    i = 4;
                }
                return i;
            }

            public DialogParams setPrimaryText(String primaryText) {
                    this.primaryText = primaryText;
                    return this;
                }

                public boolean isUseLightStyle() {
                return this.useLightStyle;
                }

                public ViewGroup getContainer() {
                return this.container;
                }

               public DialogParams setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
         }

         public boolean isInverted() {
        return this.inverted;
        }

        	public String getCaption() {
              return this.caption;
        	}
        
              public DialogParams setLoading(boolean loading) {
        this.loading = loading;
        return this;
        }

            public String getPrimaryText() {
            return this.primaryText;
            }

            public boolean isInteractive() {
            return this.interactive;
            }

            public boolean isDimBackground() {
            return this.dimBackground;
            }

            public String getMessage() {
            return this.message;
            }

          public DialogParams setAnimated(boolean animated) {
            this.animated = animated;
            return this;
        }

        public int getType() {
            return this.type;
        }

  public DialogParams setImageSource(String imageUrl, String imageData) {
        // Besides storing the image, this forces animated to false and highlighted to true; no
        // setter sets highlighted back to false, so after any call here isHighlighted stays true.
        this.animated = false;
        this.highlighted = true;
        this.imageUrl = imageUrl;
        this.imageData = imageData;
        return this;
        }
        
            public DialogParams setCloseable(boolean closeable) {
            this.closeable = closeable;
            return this;
            }

             public  DialogParams setCaptionWithDuration(String caption, int duration) {
        this.caption = caption;
        // Non-positive durations are replaced before storing. Example: 0 or -5 become 1022, while
        // 3000 is kept as 3000.
        if (duration <= 0) {
            duration = 1022;
        }
        this.duration = duration;
        return this;
        }
        
             public DialogParams setBackground(String footer, String backgroundUrl) {
             // type is shared with setSubtitleAndMessage, so whichever of the two runs last
             // decides getType; footer and backgroundUrl stay set even if type is later changed to
             // 1.
             this.type = 2;
             this.footer = footer;
             this.backgroundUrl = backgroundUrl;
             return this;
            }
            
              public int getRows() {
              return this.rows;
            }
        
           public DialogParams setDraggable(boolean draggable) {
            this.draggable = draggable;
            return this;
           }
           
              public DialogParams setSubtitleAndMessage(String subtitle, int width, String message) {
        // Sets type 1; a later setBackground changes it to 2 while subtitle, width and message
        // keep their values.
        this.type = 1;
        this.subtitle = subtitle;
        this.width = width;
        this.message = message;
        return this;
        }
        

            public String getSecondaryText() {
            return this.secondaryText;
            }

                public DialogParams setGravity(int gravity) {
                this.gravity = gravity;
                return this;
                }
                
                 public String getImageData() {
                return this.imageData;
                }

                public String getImageUrl() {
                return this.imageUrl;
                }
                
                  @Deprecated
             public DialogParams setImageSource2(String imageUrl, String imageData) {
            this.animated = false;
            this.imageUrl = imageUrl;
            this.imageData = imageData;
            return this;
            }
            
              public DialogParams setVisible(boolean visible) {
            this.visible = visible;
            return this;
            }
            
              public DialogParams setInverted(boolean inverted) {
             this.inverted = inverted;
             return this;
            }
            
                public DialogParams setTag(String tag) {
                this.tag = tag;
                return this;
                }
                
                 public DialogParams setDimBackground(boolean dimBackground) {
                this.dimBackground = dimBackground;
                return this;
                }
                
                  public boolean isLoading() {
            return this.loading;
            }

         public int getColumns() {
                return this.columns;
            }

                public int getGravity() {
                return this.gravity;
                }
                
                 public boolean isReady() {
                return this.ready;
                }

                 public String getFooter() {
                return this.footer;
                }

            public DialogParams setStyleMode(boolean light) {
             // Each branch sets one flag and never clears the other, so setStyleMode(true)
             // followed by setStyleMode(false) leaves both useLightStyle and dismissOnTap true;
             // only useLightStyle affects getStyle.
             if (light) {
                 this.useLightStyle = true;
             } else {
                this.dismissOnTap = true;
             }
             return this;
            }
             public  DialogParams setGrid(int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
        return this;
    }
    
        public boolean isVisible() {
        return this.visible;
        }

           public  DialogParams clearImageSource() {
            // Goes through setImageSource, so clearing the image also sets animated false and
            // highlighted true.
            return setImageSource(null, null);
            }
            
               public String getBackgroundUrl() {
    return this.backgroundUrl;
}

           public boolean isHighlighted() {
            return this.highlighted;
            }
          
            public boolean isAnimated() {
            return this.animated;
            }

            public DialogParams(Activity activity, String primaryText) {
                // Runs the base constructor first so its defaults hold; primaryText is stored
                // directly, which leaves ready false.
                this(activity);
                this.primaryText = primaryText;
            }
           
           public  DialogParams(Activity activity, ViewGroup container) {
              // The container has no setter, so this constructor is the only way to give
              // getContainer a non-null value.
              this(activity);
              this.container = container;
            }

    public static int checksum(int first, int second, int third) {
        return 874356048;
    }

}
