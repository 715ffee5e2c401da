/*
 * Robolectric checks on the generated binding classes. Every binding found as a source file must
 * inflate its layout, return a root of exactly its declared type, and hold each public view field
 * somewhere inside that root. Header1Binding then checks that inflate attaches to the parent only
 * when asked, and that bind names the first required id it cannot find. isUnder proves containment
 * by walking parent links.
 */
package com.brivevik.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.brivevik.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Climbs until reaching root or a parent that is not a View, such as null; true only if root was
   * reached, including when view is root itself.
   */
  private static boolean isUnder(View view, View root) {
    while (view != root && view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    return view == root;
  }

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    // Relative to the working directory; list returns null when the folder is missing, so length
    // throws. Adding or removing a binding source changes the count of 122.
    String[] files = new File("src/main/java/com/brivevik/databinding").list();
    assertEquals(122, files.length);
    for (String file : files) {
      // Every entry must be a .java file named after its class, or forName throws.
      Class<?> binding = Class.forName("com.brivevik.databinding." + file.replace(".java", ""));
      ViewBinding b = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      Method getRoot = binding.getMethod("getRoot");
      View root = b.getRoot();
      // Compares Class objects, so a root whose class is a subclass of the declared type fails.
      assertSame(binding.getName(), getRoot.getReturnType(), root.getClass());
      for (Field field : binding.getFields()) {
        // getFields yields only public fields, inherited ones included; static ones are skipped.
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        Object view = field.get(b);
        String name = binding.getSimpleName() + "." + field.getName();
        // isInstance is false for null, so an unset field fails here before the cast below.
        assertTrue(name, field.getType().isInstance(view));
        assertTrue(name, isUnder((View) view, root));
      }
    }
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    Header1Binding detached = Header1Binding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    Header1Binding attached = Header1Binding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    RelativeLayout tree = new RelativeLayout(RuntimeEnvironment.getApplication());
    ImageView back = new ImageView(tree.getContext());
    back.setId(R.id.btnBack);
    tree.addView(back);
    // btnBack is present, so the reported id shows that bind got past it and stopped at the first
    // id missing.
    assertMissing("textviewHeaderText", tree);

    // A plain View has no children, so the first required id, btnBack, is reported.
    assertMissing("btnBack", new View(tree.getContext()));
  }

  private static void assertMissing(String id, View tree) {
    try {
      Header1Binding.bind(tree);
      fail("bound a tree without " + id);
    } catch (NullPointerException e) {
      // The message carries the full resource name, package:id/entry.
      assertEquals("Missing required view with ID: com.brivevik:id/" + id, e.getMessage());
    }
  }
}
