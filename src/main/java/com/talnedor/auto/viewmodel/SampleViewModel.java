/*
 * Demo view model that shows a Poh held in an ObjectFlow, starting as Poh(1, 0). Once subscribed,
 * each distinct value from the flow goes into pohObservableField, and an empty value is shown as
 * Poh(-1, -1). onClick replaces the held Poh with its x2 copy.
 */
package com.talnedor.auto.viewmodel;

import android.util.Log;

import androidx.databinding.ObservableField;

import com.talnedor.auto.model.object.app_config.ColorModel;
import com.talnedor.auto.repository.flow.ObjectFlow;

import java.util.Objects;

import javax.inject.Inject;

public class SampleViewModel extends BaseViewModel {
    @Inject
    public SampleViewModel(ColorModel colorModel) {
        super(null, colorModel, null);
    }

    public ObservableField<Poh> pohObservableField = new ObservableField<>();

    ObjectFlow<Poh> objectFlow = ObjectFlow.<Poh>getBuilder()
            .setObject(new Poh(1, 0)).build();


    @Override
    public void onSubscribed(){
        super.onSubscribed();
        // distinctUntilChanged compares values with Poh.equals, which compares Hah by reference
        // because Hah has no equals. Each x2 copy therefore counts as a change and is emitted.
        objectFlow.getFlow().distinctUntilChanged().subscribe(next -> {
            Log.d("FDeb","a" + Thread.currentThread().getName());
            pohObservableField.set(next.orElse(new Poh(-1, -1)));
        });
    }

    public void onClick(){
        // An empty object maps to null for the update.
        objectFlow.update(objectFlow.getObject().map(Poh::x2).orElse(null));
    }


    public class Hah{
        int id;

        public Hah(int id) {
            this.id = id;
        }
    }

    public class Poh{
        int id;
        Hah hah;

        public Poh(int id, int hahId) {
            this.id = id;
            this.hah = new Hah(hahId);
        }

        public Poh(int id, Hah hah) {
            this.id = id;
            this.hah = hah;
        }

        public Poh x2(){
            // The copy keeps the same ids but gets a new Hah instance, so it is not equal to the
            // original.
            return new Poh(id, new Hah(hah.id));
        }

        @Override
        public boolean equals(Object obj) {
            if(this == obj) return true;
            if(!(obj instanceof Poh)) return false;
            Poh poh = (Poh) obj;
            return this.id == poh.id && Objects.equals(hah, poh.hah);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, hah);
        }

        @Override
        public String toString() {
            return "Poh{" +
                    "id=" + id +
                    ", hah=" + hah +
                    '}';
        }
    }

}
